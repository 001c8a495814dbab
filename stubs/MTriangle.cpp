// Stand-in for the native mesh library: triangle elements of first, second and higher order.
#include "MTriangle.h"

MTriangle::MTriangle(MVertex *v0, MVertex *v1, MVertex *v2, int num, int part)
  : MElement(num, part)
{
  _v[0] = v0;
  _v[1] = v1;
  _v[2] = v2;
}

MTriangle::MTriangle(const std::vector<MVertex *> &v, int num, int part) : MElement(num, part)
{
  for(int i = 0; i < 3; i++) _v[i] = v[i];
}

int MTriangle::getDim() const { return 2; }
double MTriangle::etaShapeMeasure() { return MElement::etaShapeMeasure(); }
double MTriangle::gammaShapeMeasure() { return MElement::gammaShapeMeasure(); }
double MTriangle::distoShapeMeasure() { return MElement::distoShapeMeasure(); }
double MTriangle::getInnerRadius() { return MElement::getInnerRadius(); }
double MTriangle::getOuterRadius() { return MElement::getOuterRadius(); }
double MTriangle::angleShapeMeasure() { return MElement::angleShapeMeasure(); }
int MTriangle::getNumVertices() const { return 3; }
MVertex *MTriangle::getVertex(int num) { return vertexAt(num); }
MVertex **MTriangle::vertexSlot(int num) { return num >= 0 && num < 3 ? &_v[num] : 0; }
void MTriangle::xyz2uvw(double xyz[3], double uvw[3]) {}

// The corner that is neither v1 nor v2.
MVertex *MTriangle::getOtherVertex(MVertex *v1, MVertex *v2)
{
  for(int i = 0; i < 3; i++)
    if(_v[i] != v1 && _v[i] != v2) return _v[i];
  return 0;
}

int MTriangle::getNumEdges() { return 3; }
MEdge MTriangle::getEdge(int num) { return MEdge(_v[num], _v[(num + 1) % 3]); }
void MTriangle::getEdgeInfo(const MEdge &edge, int &ithEdge, int &sign) const {}
int MTriangle::getNumEdgesRep() { return getNumEdges(); }
void MTriangle::getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n) {}

void MTriangle::getEdgeVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getEdgeVertices(num, v);
}

int MTriangle::getNumFaces() { return 1; }
MFace MTriangle::getFace(int num) { return MFace(_v[0], _v[1], _v[2]); }
int MTriangle::getNumFacesRep() { return getNumFaces(); }
void MTriangle::getFaceRep(int num, double *x, double *y, double *z, SVector3 *n) {}

void MTriangle::getFaceVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getFaceVertices(num, v);
}

int MTriangle::getType() const { return TYPE_TRI; }
int MTriangle::getTypeForMSH() const { return MElement::getTypeForMSH(); }
int MTriangle::getTypeForUNV() const { return MElement::getTypeForUNV(); }
int MTriangle::getTypeForVTK() const { return MElement::getTypeForVTK(); }
const char *MTriangle::getStringForPOS() const { return MElement::getStringForPOS(); }
const char *MTriangle::getStringForBDF() const { return MElement::getStringForBDF(); }
const char *MTriangle::getStringForDIFF() const { return MElement::getStringForDIFF(); }
const char *MTriangle::getStringForINP() const { return MElement::getStringForINP(); }
void MTriangle::revert() { MElement::revert(); }
const polynomialBasis *MTriangle::getFunctionSpace(int o) const { return 0; }
const JacobianBasis *MTriangle::getJacobianFuncSpace(int o) const { return 0; }
void MTriangle::getNode(int num, double &u, double &v, double &w) { u = v = w = 0.; }

bool MTriangle::isInside(double u, double v, double w)
{
  double tol = _isInsideTolerance;
  return u >= -tol && v >= -tol && u + v <= 1. + tol;
}

void MTriangle::getIntegrationPoints(int pOrder, int *npts, IntPt **pts) { *npts = 0; }
SPoint3 MTriangle::circumcenter() { return cornerCircumcenter(); }

MTriangle6::MTriangle6(MVertex *v0, MVertex *v1, MVertex *v2, MVertex *v3, MVertex *v4,
                       MVertex *v5, int num, int part)
  : MTriangle(v0, v1, v2, num, part)
{
  _vs[0] = v3;
  _vs[1] = v4;
  _vs[2] = v5;
}

MTriangle6::MTriangle6(const std::vector<MVertex *> &v, int num, int part)
  : MTriangle(v, num, part)
{
  for(int i = 0; i < 3; i++) _vs[i] = v[3 + i];
}

int MTriangle6::getPolynomialOrder() const { return 2; }
int MTriangle6::getNumVertices() const { return 6; }

MVertex *MTriangle6::getVertex(int num) { return vertexAt(num); }

MVertex **MTriangle6::vertexSlot(int num)
{
  return num >= 3 && num < 6 ? &_vs[num - 3] : MTriangle::vertexSlot(num);
}

MVertex *MTriangle6::getVertexUNV(int num) { return MElement::getVertexUNV(num); }
int MTriangle6::getNumEdgeVertices() const { return 3; }
int MTriangle6::getNumEdgesRep() { return getNumEdges(); }
void MTriangle6::getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n) {}

void MTriangle6::getEdgeVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getEdgeVertices(num, v);
}

int MTriangle6::getNumFacesRep() { return getNumFaces(); }
void MTriangle6::getFaceRep(int num, double *x, double *y, double *z, SVector3 *n) {}

void MTriangle6::getFaceVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getFaceVertices(num, v);
}

int MTriangle6::getTypeForMSH() const { return MElement::getTypeForMSH(); }
int MTriangle6::getTypeForUNV() const { return MElement::getTypeForUNV(); }
int MTriangle6::getTypeForVTK() const { return MElement::getTypeForVTK(); }
const char *MTriangle6::getStringForPOS() const { return MElement::getStringForPOS(); }
const char *MTriangle6::getStringForBDF() const { return MElement::getStringForBDF(); }
const char *MTriangle6::getStringForDIFF() const { return MElement::getStringForDIFF(); }
const char *MTriangle6::getStringForINP() const { return MElement::getStringForINP(); }
void MTriangle6::revert() { MElement::revert(); }
void MTriangle6::getNode(int num, double &u, double &v, double &w) { u = v = w = 0.; }

MTriangleN::MTriangleN(MVertex *v0, MVertex *v1, MVertex *v2, const std::vector<MVertex *> &v,
                       char order, int num, int part)
  : MTriangle(v0, v1, v2, num, part), _vs(v), _order(order)
{
}

MTriangleN::MTriangleN(const std::vector<MVertex *> &v, char order, int num, int part)
  : MTriangle(v, num, part), _vs(v.begin() + 3, v.end()), _order(order)
{
}

int MTriangleN::getPolynomialOrder() const { return _order; }
int MTriangleN::getNumVertices() const { return (int)_vs.size() + 3; }

MVertex *MTriangleN::getVertex(int num) { return vertexAt(num); }

MVertex **MTriangleN::vertexSlot(int num)
{
  return num >= 3 && num < getNumVertices() ? &_vs[num - 3] : MTriangle::vertexSlot(num);
}

// An incomplete triangle (as MSH types 20, 22 and 24) has no inner nodes.
int MTriangleN::getNumFaceVertices() const { return (int)_vs.size() - getNumEdgeVertices(); }
int MTriangleN::getNumEdgeVertices() const { return 3 * (_order - 1); }
int MTriangleN::getNumEdgesRep() { return getNumEdges(); }
int MTriangleN::getNumFacesRep() { return getNumFaces(); }
void MTriangleN::getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n) {}

void MTriangleN::getEdgeVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getEdgeVertices(num, v);
}

void MTriangleN::getFaceRep(int num, double *x, double *y, double *z, SVector3 *n) {}

void MTriangleN::getFaceVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getFaceVertices(num, v);
}

int MTriangleN::getTypeForMSH() const { return MElement::getTypeForMSH(); }
void MTriangleN::revert() { MElement::revert(); }
void MTriangleN::getNode(int num, double &u, double &v, double &w) { u = v = w = 0.; }
