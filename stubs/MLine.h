// Stand-in for the native mesh library: line elements of first, second and higher order.
#ifndef MLINE_H
#define MLINE_H

#include "MElement.h"

class MLine : public MElement {
 protected:
  MVertex *_v[2];

 public:
  MLine(MVertex *v0, MVertex *v1, int num = 0, int part = 0);
  MLine(const std::vector<MVertex *> &v, int num = 0, int part = 0);
  ~MLine() {}
  virtual int getDim() const;
  virtual int getNumVertices() const;
  virtual MVertex *getVertex(int num);
  virtual double getInnerRadius();
  virtual void getVertexInfo(const MVertex *vertex, int &ithVertex) const;
  virtual int getNumEdges();
  virtual MEdge getEdge(int num);
  virtual int getNumEdgesRep();
  virtual void getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual void getEdgeVertices(const int num, std::vector<MVertex *> &v) const;
  virtual int getNumFaces();
  virtual MFace getFace(int num);
  virtual int getNumFacesRep();
  virtual void getFaceRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual int getType() const;
  virtual int getTypeForMSH() const;
  virtual int getTypeForUNV() const;
  virtual int getTypeForVTK() const;
  virtual const char *getStringForPOS() const;
  virtual const char *getStringForBDF() const;
  virtual const char *getStringForINP() const;
  virtual void revert();
  virtual const polynomialBasis *getFunctionSpace(int o = -1) const;
  virtual const JacobianBasis *getJacobianFuncSpace(int o = -1) const;
  virtual bool isInside(double u, double v, double w);
  virtual void getNode(int num, double &u, double &v, double &w);
  virtual void getIntegrationPoints(int pOrder, int *npts, IntPt **pts);
#ifndef SWIG
 protected:
  MVertex **vertexSlot(int num);
#endif
};

class MLine3 : public MLine {
 protected:
  MVertex *_vs[1];

 public:
  MLine3(MVertex *v0, MVertex *v1, MVertex *v2, int num = 0, int part = 0);
  MLine3(const std::vector<MVertex *> &v, int num = 0, int part = 0);
  ~MLine3() {}
  virtual int getPolynomialOrder() const;
  virtual int getNumVertices() const;
  virtual MVertex *getVertex(int num);
  virtual MVertex *getVertexUNV(int num);
  virtual MVertex *getVertexINP(int num);
  virtual int getNumEdgeVertices() const;
  virtual int getNumEdgesRep();
  virtual void getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual void getEdgeVertices(const int num, std::vector<MVertex *> &v) const;
  virtual int getTypeForMSH() const;
  virtual int getTypeForUNV() const;
  virtual int getTypeForVTK() const;
  virtual const char *getStringForPOS() const;
  virtual const char *getStringForINP() const;
  virtual void getNode(int num, double &u, double &v, double &w);
#ifndef SWIG
 protected:
  MVertex **vertexSlot(int num);
#endif
};

class MLineN : public MLine {
 protected:
  std::vector<MVertex *> _vs;

 public:
  MLineN(MVertex *v0, MVertex *v1, const std::vector<MVertex *> &vs, int num = 0,
         int part = 0);
  MLineN(const std::vector<MVertex *> &v, int num = 0, int part = 0);
  ~MLineN() {}
  virtual int getPolynomialOrder() const;
  virtual int getNumVertices() const;
  virtual MVertex *getVertex(int num);
  virtual int getNumEdgeVertices() const;
  virtual int getNumEdgesRep();
  virtual void getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual void getEdgeVertices(const int num, std::vector<MVertex *> &v) const;
  virtual int getTypeForMSH() const;
  virtual void getNode(int num, double &u, double &v, double &w);
#ifndef SWIG
 protected:
  MVertex **vertexSlot(int num);
#endif
};

#endif
