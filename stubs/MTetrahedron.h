// Stand-in for the native mesh library: tetrahedron elements of first, second and higher order.
#ifndef MTETRAHEDRON_H
#define MTETRAHEDRON_H

#include "MElement.h"

class MTetrahedron : public MElement {
 protected:
  MVertex *_v[4];

 public:
  MTetrahedron(MVertex *v0, MVertex *v1, MVertex *v2, MVertex *v3, int num = 0, int part = 0);
  MTetrahedron(const std::vector<MVertex *> &v, int num = 0, int part = 0);
  ~MTetrahedron() {}
  virtual int getDim() const;
  virtual int getNumVertices() const;
  virtual MVertex *getVertex(int num);
  virtual int getNumEdges();
  virtual MEdge getEdge(int num);
  virtual int getNumEdgesRep();
  virtual void getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual void getEdgeVertices(const int num, std::vector<MVertex *> &v) const;
  virtual int getNumFaces();
  virtual MFace getFace(int num);
  virtual void getFaceInfo(const MFace &face, int &ithFace, int &sign, int &rot) const;
  virtual int getNumFacesRep();
  virtual void getFaceRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual void getFaceVertices(const int num, std::vector<MVertex *> &v) const;
  virtual int getType() const;
  virtual int getTypeForMSH() const;
  virtual int getTypeForUNV() const;
  virtual int getTypeForVTK() const;
  virtual const char *getStringForPOS() const;
  virtual const char *getStringForBDF() const;
  virtual const char *getStringForDIFF() const;
  virtual const char *getStringForINP() const;
  virtual void revert();
  void getMat(double mat[3][3]);
  virtual double getVolume();
  virtual int getVolumeSign();
  virtual double gammaShapeMeasure();
  virtual double distoShapeMeasure();
  virtual double getInnerRadius();
  virtual double getCircumRadius();
  virtual double etaShapeMeasure();
  virtual void xyz2uvw(double xyz[3], double uvw[3]);
  virtual const polynomialBasis *getFunctionSpace(int o = -1) const;
  virtual const JacobianBasis *getJacobianFuncSpace(int o = -1) const;
  virtual void getNode(int num, double &u, double &v, double &w);
  virtual bool isInside(double u, double v, double w);
  virtual void getIntegrationPoints(int pOrder, int *npts, IntPt **pts);
  virtual SPoint3 circumcenter();
#ifndef SWIG
 protected:
  MVertex **vertexSlot(int num);
#endif
};

class MTetrahedron10 : public MTetrahedron {
 protected:
  MVertex *_vs[6];

 public:
  MTetrahedron10(MVertex *v0, MVertex *v1, MVertex *v2, MVertex *v3, MVertex *v4, MVertex *v5,
                 MVertex *v6, MVertex *v7, MVertex *v8, MVertex *v9, int num = 0,
                 int part = 0);
  MTetrahedron10(const std::vector<MVertex *> &v, int num = 0, int part = 0);
  ~MTetrahedron10() {}
  virtual int getPolynomialOrder() const;
  virtual int getNumVertices() const;
  virtual MVertex *getVertex(int num);
  virtual MVertex *getVertexUNV(int num);
  virtual MVertex *getVertexBDF(int num);
  virtual MVertex *getVertexDIFF(int num);
  virtual MVertex *getVertexINP(int num);
  virtual int getNumEdgeVertices() const;
  virtual void getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual int getNumEdgesRep();
  virtual void getFaceRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual int getNumFacesRep();
  virtual void getEdgeVertices(const int num, std::vector<MVertex *> &v) const;
  virtual void getFaceVertices(const int num, std::vector<MVertex *> &v) const;
  virtual int getTypeForMSH() const;
  virtual int getTypeForUNV() const;
  virtual int getTypeForVTK() const;
  virtual const char *getStringForPOS() const;
  virtual const char *getStringForBDF() const;
  virtual const char *getStringForDIFF() const;
  virtual const char *getStringForINP() const;
  virtual void revert();
  virtual void getNode(int num, double &u, double &v, double &w);
#ifndef SWIG
 protected:
  MVertex **vertexSlot(int num);
#endif
};

class MTetrahedronN : public MTetrahedron {
 protected:
  std::vector<MVertex *> _vs;
  char _order;

 public:
  MTetrahedronN(MVertex *v0, MVertex *v1, MVertex *v2, MVertex *v3,
                const std::vector<MVertex *> &v, char order, int num = 0, int part = 0);
  MTetrahedronN(const std::vector<MVertex *> &v, char order, int num = 0, int part = 0);
  ~MTetrahedronN() {}
  virtual double distoShapeMeasure();
  virtual int getPolynomialOrder() const;
  virtual int getNumVertices() const;
  virtual MVertex *getVertex(int num);
  virtual int getNumEdgeVertices() const;
  virtual int getNumFaceVertices() const;
  virtual void getEdgeVertices(const int num, std::vector<MVertex *> &v) const;
  virtual void getFaceVertices(const int num, std::vector<MVertex *> &v) const;
  virtual int getNumVolumeVertices() const;
  virtual int getTypeForMSH() const;
  virtual void revert();
  virtual void getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual int getNumEdgesRep();
  virtual void getFaceRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual int getNumFacesRep();
  virtual void getNode(int num, double &u, double &v, double &w);
#ifndef SWIG
 protected:
  MVertex **vertexSlot(int num);
#endif
};

#endif
