// Stand-in for the native mesh library: line elements of first, second and higher order.
#include "MLine.h"

MLine::MLine(MVertex *v0, MVertex *v1, int num, int part) : MElement(num, part)
{
  _v[0] = v0;
  _v[1] = v1;
}

MLine::MLine(const std::vector<MVertex *> &v, int num, int part) : MElement(num, part)
{
  for(int i = 0; i < 2; i++) _v[i] = v[i];
}

int MLine::getDim() const { return 1; }
int MLine::getNumVertices() const { return 2; }
MVertex *MLine::getVertex(int num) { return vertexAt(num); }
MVertex **MLine::vertexSlot(int num) { return num >= 0 && num < 2 ? &_v[num] : 0; }
double MLine::getInnerRadius() { return MElement::getInnerRadius(); }
void MLine::getVertexInfo(const MVertex *vertex, int &ithVertex) const {}
int MLine::getNumEdges() { return 1; }
MEdge MLine::getEdge(int num) { return MEdge(_v[0], _v[1]); }
int MLine::getNumEdgesRep() { return getNumEdges(); }
void MLine::getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n) {}

void MLine::getEdgeVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getEdgeVertices(num, v);
}

int MLine::getNumFaces() { return 0; }
MFace MLine::getFace(int num) { return MFace(); }
int MLine::getNumFacesRep() { return getNumFaces(); }
void MLine::getFaceRep(int num, double *x, double *y, double *z, SVector3 *n) {}
int MLine::getType() const { return TYPE_LIN; }
int MLine::getTypeForMSH() const { return MElement::getTypeForMSH(); }
int MLine::getTypeForUNV() const { return MElement::getTypeForUNV(); }
int MLine::getTypeForVTK() const { return MElement::getTypeForVTK(); }
const char *MLine::getStringForPOS() const { return MElement::getStringForPOS(); }
const char *MLine::getStringForBDF() const { return MElement::getStringForBDF(); }
const char *MLine::getStringForINP() const { return MElement::getStringForINP(); }
void MLine::revert() { MElement::revert(); }
const polynomialBasis *MLine::getFunctionSpace(int o) const { return 0; }
const JacobianBasis *MLine::getJacobianFuncSpace(int o) const { return 0; }

bool MLine::isInside(double u, double v, double w)
{
  return std::fabs(u) <= 1. + _isInsideTolerance;
}

void MLine::getNode(int num, double &u, double &v, double &w) { u = v = w = 0.; }
void MLine::getIntegrationPoints(int pOrder, int *npts, IntPt **pts) { *npts = 0; }

MLine3::MLine3(MVertex *v0, MVertex *v1, MVertex *v2, int num, int part)
  : MLine(v0, v1, num, part)
{
  _vs[0] = v2;
}

MLine3::MLine3(const std::vector<MVertex *> &v, int num, int part) : MLine(v, num, part)
{
  _vs[0] = v[2];
}

int MLine3::getPolynomialOrder() const { return 2; }
int MLine3::getNumVertices() const { return 3; }
MVertex *MLine3::getVertex(int num) { return vertexAt(num); }
MVertex **MLine3::vertexSlot(int num) { return num == 2 ? &_vs[0] : MLine::vertexSlot(num); }
MVertex *MLine3::getVertexUNV(int num) { return MElement::getVertexUNV(num); }
MVertex *MLine3::getVertexINP(int num) { return MElement::getVertexINP(num); }
int MLine3::getNumEdgeVertices() const { return 1; }
int MLine3::getNumEdgesRep() { return getNumEdges(); }
void MLine3::getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n) {}

void MLine3::getEdgeVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getEdgeVertices(num, v);
}

int MLine3::getTypeForMSH() const { return MElement::getTypeForMSH(); }
int MLine3::getTypeForUNV() const { return MElement::getTypeForUNV(); }
int MLine3::getTypeForVTK() const { return MElement::getTypeForVTK(); }
const char *MLine3::getStringForPOS() const { return MElement::getStringForPOS(); }
const char *MLine3::getStringForINP() const { return MElement::getStringForINP(); }
void MLine3::getNode(int num, double &u, double &v, double &w) { u = v = w = 0.; }

MLineN::MLineN(MVertex *v0, MVertex *v1, const std::vector<MVertex *> &vs, int num, int part)
  : MLine(v0, v1, num, part), _vs(vs)
{
}

MLineN::MLineN(const std::vector<MVertex *> &v, int num, int part)
  : MLine(v, num, part), _vs(v.begin() + 2, v.end())
{
}

int MLineN::getPolynomialOrder() const { return (int)_vs.size() + 1; }
int MLineN::getNumVertices() const { return (int)_vs.size() + 2; }

MVertex *MLineN::getVertex(int num) { return vertexAt(num); }

MVertex **MLineN::vertexSlot(int num)
{
  return num >= 2 && num < getNumVertices() ? &_vs[num - 2] : MLine::vertexSlot(num);
}

int MLineN::getNumEdgeVertices() const { return (int)_vs.size(); }
int MLineN::getNumEdgesRep() { return getNumEdges(); }
void MLineN::getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n) {}

void MLineN::getEdgeVertices(const int num, std::vector<MVertex *> &v) const
{
  MElement::getEdgeVertices(num, v);
}

int MLineN::getTypeForMSH() const { return MElement::getTypeForMSH(); }
void MLineN::getNode(int num, double &u, double &v, double &w) { u = v = w = 0.; }
