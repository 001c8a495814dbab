// Stand-in for the native mesh library: model faces and their mesh records. No Java call hands
// out a face, so most bodies are plain.
#include "GFace.h"
#include "GRegion.h"

#include <algorithm>

GFace::GFace(GModel *model, int tag) : GEntity(model, tag), _compound(0), va_geom_triangles(0) {}

// Empties the mesh. The elements are not freed: their Java wrappers may own them.
void GFace::deleteMesh()
{
  additionalVertices.clear();
  transfinite_vertices.clear();
  triangles.clear();
  quadrangles.clear();
  polygons.clear();
}

void GFace::addRegion(GRegion *r) { _regions.push_back(r); }
void GFace::delRegion(GRegion *r) { _regions.remove(r); }

GRegion *GFace::getRegion(int num) const
{
  std::list<GRegion *>::const_iterator it = _regions.begin();
  for(int i = 0; i < num && it != _regions.end(); i++) ++it;
  return num >= 0 && it != _regions.end() ? *it : 0;
}

int GFace::numRegions() const { return (int)_regions.size(); }
void GFace::addEmbeddedVertex(GVertex *v) { _embeddedVertices.push_back(v); }
void GFace::addEmbeddedEdge(GEdge *e) { _embeddedEdges.push_back(e); }
void GFace::delFreeEdge(GEdge *e) { _edges.remove(e); }
std::list<int> GFace::orientations() const { return _edgeOrientations; }
std::list<GEdge *> GFace::edges() const { return _edges; }
std::list<int> GFace::edgeOrientations() const { return _edgeOrientations; }
std::list<GEdge *> GFace::embeddedEdges() const { return _embeddedEdges; }
std::list<GVertex *> GFace::embeddedVertices() const { return _embeddedVertices; }
std::list<GVertex *> GFace::vertices() const { return std::list<GVertex *>(); }
int GFace::dim() const { return 2; }
void GFace::setVisibility(char val, bool recursive) { GEntity::setVisibility(val); }

void GFace::XYZtoUV(double X, double Y, double Z, double &U, double &V, double relax,
                    bool onSurface) const
{
}

SBoundingBox3d GFace::bounds() const { return SBoundingBox3d(); }
SOrientedBoundingBox GFace::getOBB() { return SOrientedBoundingBox(); }
surface_params GFace::getSurfaceParams() const { return surface_params(); }
int GFace::poincareMesh() { return 0; }
int GFace::genusMesh() { return 0; }
int GFace::genusGeom() { return 0; }
bool GFace::checkTopology() { return true; }
GPoint GFace::point(double par1, double par2) const { return GPoint(); }
GPoint GFace::point(const SPoint2 &pt) const { return point(pt.p[0], pt.p[1]); }
SPoint2 GFace::geodesic(const SPoint2 &pt1, const SPoint2 &pt2, double t) { return pt1; }
double GFace::length(const SPoint2 &pt1, const SPoint2 &pt2, int n) { return 0.; }
double GFace::getMetricEigenvalue(const SPoint2 &) { return 0.; }

void GFace::getMetricEigenVectors(const SPoint2 &param, double eigVal[2],
                                  double eigVec[4]) const
{
}

SPoint2 GFace::parFromPoint(const SPoint3 &, bool onSurface) const { return SPoint2(); }
bool GFace::containsParam(const SPoint2 &pt) const { return false; }

GPoint GFace::closestPoint(const SPoint3 &queryPoint, const double initialGuess[2]) const
{
  return GPoint();
}

SVector3 GFace::normal(const SPoint2 &param) const { return SVector3(); }
Pair<SVector3, SVector3> GFace::firstDer(const SPoint2 &param) const
{
  return Pair<SVector3, SVector3>();
}
void GFace::secondDer(const SPoint2 &, SVector3 *, SVector3 *, SVector3 *) const {}
double GFace::curvature(const SPoint2 &param) const { return 0.; }
double GFace::curvatureDiv(const SPoint2 &param) const { return 0.; }
double GFace::curvatureMax(const SPoint2 &param) const { return 0.; }

double GFace::curvatures(const SPoint2 &param, SVector3 *dirMax, SVector3 *dirMin,
                         double *curvMax, double *curvMin) const
{
  return 0.;
}

std::string GFace::getAdditionalInfoString() { return ""; }
void GFace::writeGEO(FILE *fp) {}
bool GFace::buildRepresentationCross(bool force) { return false; }
bool GFace::buildSTLTriangulation(bool force) { return false; }
bool GFace::fillVertexArray(bool force) { return false; }
void GFace::computeMeanPlane(const std::vector<MVertex *> &points) {}
void GFace::computeMeanPlane(const std::vector<SPoint3> &points) {}
void GFace::computeMeanPlane() {}

void GFace::getMeanPlaneData(double &a, double &b, double &c, double &d, double &residual) const
{
}

void GFace::getMeanPlaneData(double plan[3][3]) const {}
int GFace::getNumElementTypes() const { return 3; }

unsigned int GFace::getNumMeshElements() { return countMeshElements(this, false); }
unsigned int GFace::getNumMeshParentElements() { return countMeshElements(this, true); }

void GFace::getNumMeshElements(unsigned *const c) const
{
  c[0] = triangles.size();
  c[1] = quadrangles.size();
  c[2] = polygons.size();
}

MElement *const *GFace::getStartElementType(int type) const
{
  switch(type) {
  case 0: return startOf(triangles);
  case 1: return startOf(quadrangles);
  case 2: return startOf(polygons);
  }
  return 0;
}

MElement *GFace::getMeshElement(unsigned int index) { return meshElementAt(this, index); }
void GFace::resetMeshAttributes() { meshAttributes = GFace_meshAttributes(); }
void GFace::moveToValidRange(SPoint2 &pt) const {}
void GFace::setCompound(GFaceCompound *gfc) { _compound = gfc; }
GFaceCompound *GFace::getCompound() const { return _compound; }

bool GFace::fillPointCloud(double maxDist, std::vector<SPoint3> *points,
                           std::vector<SVector3> *normals)
{
  return false;
}

void GFace::lloyd(int nIter, int infNorm) {}
void GFace::replaceEdges(std::list<GEdge *> &e) { _edges = e; }
bool GFace::isSphere(double &radius, SPoint3 &center) const { return false; }
void GFace::addLayersOfQuads(int nLayers, GVertex *start, double hmin, double factor) {}
void GFace::addTriangle(MTriangle *t) { triangles.push_back(t); }
void GFace::addQuadrangle(MQuadrangle *q) { quadrangles.push_back(q); }
void GFace::addPolygon(MPolygon *p) { polygons.push_back(p); }
