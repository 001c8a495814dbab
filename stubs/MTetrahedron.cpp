// Stand-in for the native mesh library: tetrahedron elements of first, second and higher order.
#include "MTetrahedron.h"

MTetrahedron::MTetrahedron(MVertex *v0, MVertex *v1, MVertex *v2, MVertex *v3, int num,
                           int part)
  : MElement(num, part)
{
  _v[0] = v0;
  _v[1] = v1;
  _v[2] = v2;
  _v[3] = v3;
}

MTetrahedron::MTetrahedron(const std::vector<MVertex *> &v, int num, int part)
  : MElement(num, part)
{
  for(int i = 0; i < 4; i++) _v[i] = v[i];
}

int MTetrahedron::getDim() const { return 3; }
int MTetrahedron::getNumVertices() const { return 4; }
MVertex *MTetrahedron::getVertex(int num) { return vertexAt(num); }
MVertex **MTetrahedron::vertexSlot(int num) { return num >= 0 && num < 4 ? &_v[num] : 0; }
int MTetrahedron::getNumEdges() { return 6; }

MEdge MTetrahedron::getEdge(int num)
{
  return MEdge(_v[simplexEdges[num][0]], _v[simplexEdges[num][1]]);
}

int MTetrahedron::getNumEdgesRep() { return getNumEdges(); }
void MTetrahedron::getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n) {}

void MTetrahedron::getEdgeVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getEdgeVertices(num, v);
}

int MTetrahedron::getNumFaces() { return 4; }

// Each face turns its normal outwards when the tetrahedron has a positive volume.
MFace MTetrahedron::getFace(int num)
{
  const int *f = simplexFaces[num];
  return MFace(_v[f[0]], _v[f[1]], _v[f[2]]);
}

void MTetrahedron::getFaceInfo(const MFace &face, int &ithFace, int &sign, int &rot) const {}
int MTetrahedron::getNumFacesRep() { return getNumFaces(); }
void MTetrahedron::getFaceRep(int num, double *x, double *y, double *z, SVector3 *n) {}

void MTetrahedron::getFaceVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getFaceVertices(num, v);
}

int MTetrahedron::getType() const { return TYPE_TET; }
int MTetrahedron::getTypeForMSH() const { return MElement::getTypeForMSH(); }
int MTetrahedron::getTypeForUNV() const { return MElement::getTypeForUNV(); }
int MTetrahedron::getTypeForVTK() const { return MElement::getTypeForVTK(); }
const char *MTetrahedron::getStringForPOS() const { return MElement::getStringForPOS(); }
const char *MTetrahedron::getStringForBDF() const { return MElement::getStringForBDF(); }
const char *MTetrahedron::getStringForDIFF() const { return MElement::getStringForDIFF(); }
const char *MTetrahedron::getStringForINP() const { return MElement::getStringForINP(); }
void MTetrahedron::revert() { MElement::revert(); }
void MTetrahedron::getMat(double mat[3][3]) {}
double MTetrahedron::getVolume() { return MElement::getVolume(); }
int MTetrahedron::getVolumeSign() { return MElement::getVolumeSign(); }
double MTetrahedron::gammaShapeMeasure() { return MElement::gammaShapeMeasure(); }
double MTetrahedron::distoShapeMeasure() { return MElement::distoShapeMeasure(); }
double MTetrahedron::getInnerRadius() { return MElement::getInnerRadius(); }
double MTetrahedron::getCircumRadius() { return getOuterRadius(); }
double MTetrahedron::etaShapeMeasure() { return MElement::etaShapeMeasure(); }
void MTetrahedron::xyz2uvw(double xyz[3], double uvw[3]) {}
const polynomialBasis *MTetrahedron::getFunctionSpace(int o) const { return 0; }
const JacobianBasis *MTetrahedron::getJacobianFuncSpace(int o) const { return 0; }
void MTetrahedron::getNode(int num, double &u, double &v, double &w) { u = v = w = 0.; }

bool MTetrahedron::isInside(double u, double v, double w)
{
  double tol = _isInsideTolerance;
  return u >= -tol && v >= -tol && w >= -tol && u + v + w <= 1. + tol;
}

void MTetrahedron::getIntegrationPoints(int pOrder, int *npts, IntPt **pts) { *npts = 0; }
SPoint3 MTetrahedron::circumcenter() { return cornerCircumcenter(); }

MTetrahedron10::MTetrahedron10(MVertex *v0, MVertex *v1, MVertex *v2, MVertex *v3, MVertex *v4,
                               MVertex *v5, MVertex *v6, MVertex *v7, MVertex *v8, MVertex *v9,
                               int num, int part)
  : MTetrahedron(v0, v1, v2, v3, num, part)
{
  _vs[0] = v4;
  _vs[1] = v5;
  _vs[2] = v6;
  _vs[3] = v7;
  _vs[4] = v8;
  _vs[5] = v9;
}

MTetrahedron10::MTetrahedron10(const std::vector<MVertex *> &v, int num, int part)
  : MTetrahedron(v, num, part)
{
  for(int i = 0; i < 6; i++) _vs[i] = v[4 + i];
}

int MTetrahedron10::getPolynomialOrder() const { return 2; }
int MTetrahedron10::getNumVertices() const { return 10; }

MVertex *MTetrahedron10::getVertex(int num) { return vertexAt(num); }

MVertex **MTetrahedron10::vertexSlot(int num)
{
  return num >= 4 && num < 10 ? &_vs[num - 4] : MTetrahedron::vertexSlot(num);
}

MVertex *MTetrahedron10::getVertexUNV(int num) { return MElement::getVertexUNV(num); }
MVertex *MTetrahedron10::getVertexBDF(int num) { return MElement::getVertexBDF(num); }
MVertex *MTetrahedron10::getVertexDIFF(int num) { return MElement::getVertexDIFF(num); }
MVertex *MTetrahedron10::getVertexINP(int num) { return MElement::getVertexINP(num); }
int MTetrahedron10::getNumEdgeVertices() const { return 6; }
void MTetrahedron10::getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n) {}
int MTetrahedron10::getNumEdgesRep() { return getNumEdges(); }
void MTetrahedron10::getFaceRep(int num, double *x, double *y, double *z, SVector3 *n) {}
int MTetrahedron10::getNumFacesRep() { return getNumFaces(); }

void MTetrahedron10::getEdgeVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getEdgeVertices(num, v);
}

void MTetrahedron10::getFaceVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getFaceVertices(num, v);
}

int MTetrahedron10::getTypeForMSH() const { return MElement::getTypeForMSH(); }
int MTetrahedron10::getTypeForUNV() const { return MElement::getTypeForUNV(); }
int MTetrahedron10::getTypeForVTK() const { return MElement::getTypeForVTK(); }
const char *MTetrahedron10::getStringForPOS() const { return MElement::getStringForPOS(); }
const char *MTetrahedron10::getStringForBDF() const { return MElement::getStringForBDF(); }
const char *MTetrahedron10::getStringForDIFF() const { return MElement::getStringForDIFF(); }
const char *MTetrahedron10::getStringForINP() const { return MElement::getStringForINP(); }
void MTetrahedron10::revert() { MElement::revert(); }
void MTetrahedron10::getNode(int num, double &u, double &v, double &w) { u = v = w = 0.; }

MTetrahedronN::MTetrahedronN(MVertex *v0, MVertex *v1, MVertex *v2, MVertex *v3,
                             const std::vector<MVertex *> &v, char order, int num, int part)
  : MTetrahedron(v0, v1, v2, v3, num, part), _vs(v), _order(order)
{
}

MTetrahedronN::MTetrahedronN(const std::vector<MVertex *> &v, char order, int num, int part)
  : MTetrahedron(v, num, part), _vs(v.begin() + 4, v.end()), _order(order)
{
}

double MTetrahedronN::distoShapeMeasure() { return MElement::distoShapeMeasure(); }
int MTetrahedronN::getPolynomialOrder() const { return _order; }
int MTetrahedronN::getNumVertices() const { return (int)_vs.size() + 4; }

MVertex *MTetrahedronN::getVertex(int num) { return vertexAt(num); }

MVertex **MTetrahedronN::vertexSlot(int num)
{
  return num >= 4 && num < getNumVertices() ? &_vs[num - 4] : MTetrahedron::vertexSlot(num);
}

int MTetrahedronN::getNumEdgeVertices() const { return 6 * (_order - 1); }
int MTetrahedronN::getNumFaceVertices() const { return 2 * (_order - 1) * (_order - 2); }

void MTetrahedronN::getEdgeVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getEdgeVertices(num, v);
}

void MTetrahedronN::getFaceVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getFaceVertices(num, v);
}

int MTetrahedronN::getNumVolumeVertices() const
{
  return (int)_vs.size() - getNumEdgeVertices() - getNumFaceVertices();
}

int MTetrahedronN::getTypeForMSH() const { return MElement::getTypeForMSH(); }
void MTetrahedronN::revert() { MElement::revert(); }
void MTetrahedronN::getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n) {}
int MTetrahedronN::getNumEdgesRep() { return getNumEdges(); }
void MTetrahedronN::getFaceRep(int num, double *x, double *y, double *z, SVector3 *n) {}
int MTetrahedronN::getNumFacesRep() { return getNumFaces(); }
void MTetrahedronN::getNode(int num, double &u, double &v, double &w) { u = v = w = 0.; }
