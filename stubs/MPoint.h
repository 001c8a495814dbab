// Stand-in for the native mesh library: the point element.
#ifndef MPOINT_H
#define MPOINT_H

#include "MElement.h"

class MPoint : public MElement {
 protected:
  MVertex *_v[1];

 public:
  MPoint(MVertex *v0, int num = 0, int part = 0);
  MPoint(const std::vector<MVertex *> &v, int num = 0, int part = 0);
  ~MPoint() {}
  virtual int getDim() const;
  virtual int getNumVertices() const;
  virtual MVertex *getVertex(int num);
  virtual int getNumEdges();
  virtual MEdge getEdge(int num);
  virtual int getNumEdgesRep();
  virtual void getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual int getNumFaces();
  virtual MFace getFace(int num);
  virtual int getNumFacesRep();
  virtual void getFaceRep(int num, double *x, double *y, double *z, SVector3 *n);
  virtual int getType() const;
  virtual int getTypeForMSH() const;
  virtual int getTypeForVTK() const;
  virtual const char *getStringForPOS() const;
  virtual void getNode(int num, double &u, double &v, double &w);
  virtual void getShapeFunctions(double u, double v, double w, double s[], int o);
  virtual void getGradShapeFunctions(double u, double v, double w, double s[][3], int o);
  virtual const polynomialBasis *getFunctionSpace(int o) const;
  virtual const JacobianBasis *getJacobianFuncSpace(int o) const;
  virtual bool isInside(double u, double v, double w);
  virtual void getIntegrationPoints(int pOrder, int *npts, IntPt **pts);
#ifndef SWIG
 protected:
  MVertex **vertexSlot(int num);
#endif
};

#endif
