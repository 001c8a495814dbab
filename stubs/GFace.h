// Stand-in for the native mesh library: model faces and their mesh records.
#ifndef GFACE_H
#define GFACE_H

#include "GEntity.h"
#include "MTriangle.h"

class GRegion;

struct surface_params {
};

struct GFace_meshAttributes {
};

struct GFace_meshStatistics {
};

class GFace : public GEntity {
 protected:
#ifndef SWIG
  std::list<GRegion *> _regions;
  std::list<GEdge *> _edges, _embeddedEdges;
  std::list<GVertex *> _embeddedVertices;
  std::list<int> _edgeOrientations;
  GFaceCompound *_compound;
#endif
  GFace(GModel *model, int tag);

 public:
  std::list<GEdgeLoop> edgeLoops;
  std::map<int, int> edgeCounterparts;
  std::vector<MVertex *> additionalVertices;
  virtual ~GFace() {}
  virtual void deleteMesh();
  void addRegion(GRegion *r);
  void delRegion(GRegion *r);
  GRegion *getRegion(int num) const;
  int numRegions() const;
  void addEmbeddedVertex(GVertex *v);
  void addEmbeddedEdge(GEdge *e);
  void delFreeEdge(GEdge *e);
  virtual std::list<int> orientations() const;
  virtual std::list<GEdge *> edges() const;
  virtual std::list<int> edgeOrientations() const;
  std::list<GEdge *> embeddedEdges() const;
  std::list<GVertex *> embeddedVertices() const;
  virtual std::list<GVertex *> vertices() const;
  virtual int dim() const;
  virtual void setVisibility(char val, bool recursive = false);
  virtual void XYZtoUV(double X, double Y, double Z, double &U, double &V, double relax,
                       bool onSurface = true) const;
  virtual SBoundingBox3d bounds() const;
  virtual SOrientedBoundingBox getOBB();
  virtual surface_params getSurfaceParams() const;
  int poincareMesh();
  int genusMesh();
  int genusGeom();
  bool checkTopology();
  virtual GPoint point(double par1, double par2) const;
  virtual GPoint point(const SPoint2 &pt) const;
  SPoint2 geodesic(const SPoint2 &pt1, const SPoint2 &pt2, double t);
  double length(const SPoint2 &pt1, const SPoint2 &pt2, int n = 4);
  virtual double getMetricEigenvalue(const SPoint2 &);
  virtual void getMetricEigenVectors(const SPoint2 &param, double eigVal[2],
                                     double eigVec[4]) const;
  virtual SPoint2 parFromPoint(const SPoint3 &, bool onSurface = true) const;
  virtual bool containsParam(const SPoint2 &pt) const;
  virtual GPoint closestPoint(const SPoint3 &queryPoint, const double initialGuess[2]) const;
  virtual SVector3 normal(const SPoint2 &param) const;
  virtual Pair<SVector3, SVector3> firstDer(const SPoint2 &param) const;
  virtual void secondDer(const SPoint2 &, SVector3 *, SVector3 *, SVector3 *) const;
  virtual double curvature(const SPoint2 &param) const;
  virtual double curvatureDiv(const SPoint2 &param) const;
  virtual double curvatureMax(const SPoint2 &param) const;
  virtual double curvatures(const SPoint2 &param, SVector3 *dirMax, SVector3 *dirMin,
                            double *curvMax, double *curvMin) const;
  virtual std::string getAdditionalInfoString();
  virtual void writeGEO(FILE *fp);
  virtual bool buildRepresentationCross(bool force = false);
  virtual bool buildSTLTriangulation(bool force = false);
  bool fillVertexArray(bool force = false);
  void computeMeanPlane(const std::vector<MVertex *> &points);
  void computeMeanPlane(const std::vector<SPoint3> &points);
  void computeMeanPlane();
  void getMeanPlaneData(double &a, double &b, double &c, double &d, double &residual) const;
  void getMeanPlaneData(double plan[3][3]) const;
  int getNumElementTypes() const;
  unsigned int getNumMeshElements();
  unsigned int getNumMeshParentElements();
  void getNumMeshElements(unsigned *const c) const;
  MElement *const *getStartElementType(int type) const;
  MElement *getMeshElement(unsigned int index);
  virtual void resetMeshAttributes();
  void moveToValidRange(SPoint2 &pt) const;
  void setCompound(GFaceCompound *gfc);
  GFaceCompound *getCompound() const;
  bool fillPointCloud(double maxDist, std::vector<SPoint3> *points,
                      std::vector<SVector3> *normals = 0);
  void lloyd(int nIter, int infNorm = 0);
  void replaceEdges(std::list<GEdge *> &e);
  bool isSphere(double &radius, SPoint3 &center) const;
  void addLayersOfQuads(int nLayers, GVertex *start, double hmin, double factor);
  std::vector<SPoint3> cross;
  std::vector<SPoint2> stl_vertices;
  std::vector<int> stl_triangles;
  VertexArray *va_geom_triangles;
  std::vector<std::vector<MVertex *> > transfinite_vertices;
  std::vector<MTriangle *> triangles;
  std::vector<MQuadrangle *> quadrangles;
  std::vector<MPolygon *> polygons;
  void addTriangle(MTriangle *t);
  void addQuadrangle(MQuadrangle *q);
  void addPolygon(MPolygon *p);
  GFace_meshStatistics meshStatistics;
  GFace_meshAttributes meshAttributes;
};

#endif
