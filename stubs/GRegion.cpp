// Stand-in for the native mesh library: model regions and their mesh attributes.
#include "GRegion.h"
#include "GFace.h"

#include <algorithm>
#include <sstream>

GRegion::GRegion(GModel *model, int tag) : GEntity(model, tag), _compound(0)
{
  resetMeshAttributes();
}

// Empties the mesh. The elements are not freed: their Java wrappers may own them.
void GRegion::deleteMesh()
{
  transfinite_vertices.clear();
  tetrahedra.clear();
  hexahedra.clear();
  prisms.clear();
  pyramids.clear();
  polyhedra.clear();
}

int GRegion::dim() const { return 3; }

void GRegion::setVisibility(char val, bool recursive)
{
  GEntity::setVisibility(val);
  if(recursive)
    for(std::list<GFace *>::iterator it = _faces.begin(); it != _faces.end(); ++it)
      (*it)->setVisibility(val, recursive);
}

std::list<GFace *> GRegion::faces() const { return _faces; }
std::list<int> GRegion::faceOrientations() const { return _faceOrientations; }
void GRegion::set(const std::list<GFace *> &f) { _faces = f; }

// The edges of the region's faces, each once.
std::list<GEdge *> GRegion::edges() const
{
  std::list<GEdge *> e;
  for(std::list<GFace *>::const_iterator it = _faces.begin(); it != _faces.end(); ++it) {
    std::list<GEdge *> fe = (*it)->edges();
    for(std::list<GEdge *>::iterator ite = fe.begin(); ite != fe.end(); ++ite)
      if(std::find(e.begin(), e.end(), *ite) == e.end()) e.push_back(*ite);
  }
  return e;
}

SBoundingBox3d GRegion::bounds() const { return SBoundingBox3d(); }
SOrientedBoundingBox GRegion::getOBB() { return SOrientedBoundingBox(); }

// True when the two regions share an edge.
bool GRegion::edgeConnected(GRegion *r) const
{
  std::list<GEdge *> e = edges(), re = r->edges();
  for(std::list<GEdge *>::iterator it = e.begin(); it != e.end(); ++it)
    if(std::find(re.begin(), re.end(), *it) != re.end()) return true;
  return false;
}

void GRegion::replaceFaces(std::list<GFace *> &f) { _faces = f; }

double GRegion::computeSolidProperties(std::vector<double> &cg, std::vector<double> &inertia)
{
  return 0.;
}

// The tags of the faces that bound the region, or nothing when it has none.
std::string GRegion::getAdditionalInfoString()
{
  if(_faces.empty()) return "";
  std::ostringstream s;
  s << "{";
  for(std::list<GFace *>::iterator it = _faces.begin(); it != _faces.end(); ++it)
    s << (it != _faces.begin() ? "," : "") << (*it)->tag();
  s << "}";
  return s.str();
}

void GRegion::writeGEO(FILE *fp) {}
int GRegion::getNumElementTypes() const { return 5; }

unsigned int GRegion::getNumMeshElements() { return countMeshElements(this, false); }
unsigned int GRegion::getNumMeshParentElements() { return countMeshElements(this, true); }

void GRegion::getNumMeshElements(unsigned *const c) const
{
  c[0] = tetrahedra.size();
  c[1] = hexahedra.size();
  c[2] = prisms.size();
  c[3] = pyramids.size();
  c[4] = polyhedra.size();
}

MElement *const *GRegion::getStartElementType(int type) const
{
  switch(type) {
  case 0: return startOf(tetrahedra);
  case 1: return startOf(hexahedra);
  case 2: return startOf(prisms);
  case 3: return startOf(pyramids);
  case 4: return startOf(polyhedra);
  }
  return 0;
}

MElement *GRegion::getMeshElement(unsigned int index) { return meshElementAt(this, index); }

void GRegion::resetMeshAttributes() { meshAttributes = GRegion_meshAttributes(); }
void GRegion::setCompound(GRegionCompound *gr) { _compound = gr; }
GRegionCompound *GRegion::getCompound() const { return _compound; }
void GRegion::addTetrahedron(MTetrahedron *t) { tetrahedra.push_back(t); }
void GRegion::addHexahedron(MHexahedron *h) { hexahedra.push_back(h); }
void GRegion::addPrism(MPrism *p) { prisms.push_back(p); }
void GRegion::addPyramid(MPyramid *p) { pyramids.push_back(p); }
void GRegion::addPolyhedron(MPolyhedron *p) { polyhedra.push_back(p); }
