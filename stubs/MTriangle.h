// Stand-in for the native mesh library: triangle elements of first, second and higher order.
#ifndef MTRIANGLE_H
#define MTRIANGLE_H

#include "MElement.h"

class MTriangle : public MElement {
 protected:
  MVertex *_v[3];

 public:
  MTriangle(MVertex *v0, MVertex *v1, MVertex *v2, int num = 0, int part = 0);
  MTriangle(const std::vector<MVertex *> &v, int num = 0, int part = 0);
  ~MTriangle() {}
  virtual int getDim() const;
  virtual double etaShapeMeasure();
  virtual double gammaShapeMeasure();
  virtual double distoShapeMeasure();
  virtual double getInnerRadius();
  virtual double getOuterRadius();
  virtual double angleShapeMeasure();
  virtual int getNumVertices() const;
  virtual MVertex *getVertex(int num);
  virtual void xyz2uvw(double xyz[3], double uvw[3]);
  virtual MVertex *getOtherVertex(MVertex *v1, MVertex *v2);
  virtual int getNumEdges();
  virtual MEdge getEdge(int num);
  virtual void getEdgeInfo(const MEdge &edge, int &ithEdge, int &sign) const;
  virtual int getNumEdgesRep();
  virtual void getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual void getEdgeVertices(const int num, std::vector<MVertex *> &v) const;
  virtual int getNumFaces();
  virtual MFace getFace(int num);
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

class MTriangle6 : public MTriangle {
 protected:
  MVertex *_vs[3];

 public:
  MTriangle6(MVertex *v0, MVertex *v1, MVertex *v2, MVertex *v3, MVertex *v4, MVertex *v5,
             int num = 0, int part = 0);
  MTriangle6(const std::vector<MVertex *> &v, int num = 0, int part = 0);
  ~MTriangle6() {}
  virtual int getPolynomialOrder() const;
  virtual int getNumVertices() const;
  virtual MVertex *getVertex(int num);
  virtual MVertex *getVertexUNV(int num);
  virtual int getNumEdgeVertices() const;
  virtual int getNumEdgesRep();
  virtual void getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual void getEdgeVertices(const int num, std::vector<MVertex *> &v) const;
  virtual int getNumFacesRep();
  virtual void getFaceRep(int num, double *x, double *y, double *z, SVector3 *n);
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

class MTriangleN : public MTriangle {
 protected:
  std::vector<MVertex *> _vs;
  char _order;

 public:
  MTriangleN(MVertex *v0, MVertex *v1, MVertex *v2, const std::vector<MVertex *> &v,
             char order, int num = 0, int part = 0);
  MTriangleN(const std::vector<MVertex *> &v, char order, int num = 0, int part = 0);
  ~MTriangleN() {}
  virtual int getPolynomialOrder() const;
  virtual int getNumVertices() const;
  virtual MVertex *getVertex(int num);
  virtual int getNumFaceVertices() const;
  virtual int getNumEdgeVertices() const;
  virtual int getNumEdgesRep();
  virtual int getNumFacesRep();
  virtual void getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual void getEdgeVertices(const int num, std::vector<MVertex *> &v) const;
  virtual void getFaceRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual void getFaceVertices(const int num, std::vector<MVertex *> &v) const;
  virtual int getTypeForMSH() const;
  virtual void revert();
  virtual void getNode(int num, double &u, double &v, double &w);
#ifndef SWIG
 protected:
  MVertex **vertexSlot(int num);
#endif
};

#endif
