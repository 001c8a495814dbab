// Stand-in for the native mesh library: model regions and their mesh attributes.
#ifndef GREGION_H
#define GREGION_H

#include "GEntity.h"
#include "MTetrahedron.h"

class GFace;

struct GRegion_meshAttributes {
  char Method;
  ExtrudeParams *extrude;
  std::vector<GVertex *> corners;
  int QuadTri;
};

class GRegion : public GEntity {
 protected:
#ifndef SWIG
  std::list<GFace *> _faces;
  std::list<int> _faceOrientations;
  GRegionCompound *_compound;
#endif

 public:
  GRegion(GModel *model, int tag);
  virtual ~GRegion() {}
  virtual void deleteMesh();
  virtual int dim() const;
  virtual void setVisibility(char val, bool recursive = false);
  virtual std::list<GFace *> faces() const;
  virtual std::list<int> faceOrientations() const;
  void set(const std::list<GFace *> &f);
  virtual std::list<GEdge *> edges() const;
  virtual SBoundingBox3d bounds() const;
  virtual SOrientedBoundingBox getOBB();
  bool edgeConnected(GRegion *r) const;
  void replaceFaces(std::list<GFace *> &f);
  double computeSolidProperties(std::vector<double> &cg, std::vector<double> &inertia);
  virtual std::string getAdditionalInfoString();
  virtual void writeGEO(FILE *fp);
  int getNumElementTypes() const;
  unsigned int getNumMeshElements();
  unsigned int getNumMeshParentElements();
  void getNumMeshElements(unsigned *const c) const;
  MElement *const *getStartElementType(int type) const;
  MElement *getMeshElement(unsigned int index);
  virtual void resetMeshAttributes();
  void setCompound(GRegionCompound *gr);
  GRegionCompound *getCompound() const;
  std::vector<std::vector<std::vector<MVertex *> > > transfinite_vertices;
  std::vector<MTetrahedron *> tetrahedra;
  std::vector<MHexahedron *> hexahedra;
  std::vector<MPrism *> prisms;
  std::vector<MPyramid *> pyramids;
  std::vector<MPolyhedron *> polyhedra;
  void addTetrahedron(MTetrahedron *t);
  void addHexahedron(MHexahedron *h);
  void addPrism(MPrism *p);
  void addPyramid(MPyramid *p);
  void addPolyhedron(MPolyhedron *p);
  GRegion_meshAttributes meshAttributes;
};

#endif
