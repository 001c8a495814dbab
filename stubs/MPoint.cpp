// Stand-in for the native mesh library: the point element.
#include "MPoint.h"

MPoint::MPoint(MVertex *v0, int num, int part) : MElement(num, part) { _v[0] = v0; }

MPoint::MPoint(const std::vector<MVertex *> &v, int num, int part) : MElement(num, part)
{
  _v[0] = v[0];
}

int MPoint::getDim() const { return 0; }
int MPoint::getNumVertices() const { return 1; }
MVertex *MPoint::getVertex(int num) { return vertexAt(num); }
MVertex **MPoint::vertexSlot(int num) { return num == 0 ? &_v[0] : 0; }
int MPoint::getNumEdges() { return 0; }
MEdge MPoint::getEdge(int num) { return MEdge(); }
int MPoint::getNumEdgesRep() { return getNumEdges(); }
void MPoint::getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n) {}
int MPoint::getNumFaces() { return 0; }
MFace MPoint::getFace(int num) { return MFace(); }
int MPoint::getNumFacesRep() { return getNumFaces(); }
void MPoint::getFaceRep(int num, double *x, double *y, double *z, SVector3 *n) {}
int MPoint::getType() const { return TYPE_PNT; }
int MPoint::getTypeForMSH() const { return MElement::getTypeForMSH(); }
int MPoint::getTypeForVTK() const { return MElement::getTypeForVTK(); }
const char *MPoint::getStringForPOS() const { return MElement::getStringForPOS(); }
void MPoint::getNode(int num, double &u, double &v, double &w) { u = v = w = 0.; }
void MPoint::getShapeFunctions(double u, double v, double w, double s[], int o) { s[0] = 1.; }

void MPoint::getGradShapeFunctions(double u, double v, double w, double s[][3], int o)
{
  s[0][0] = s[0][1] = s[0][2] = 0.;
}

const polynomialBasis *MPoint::getFunctionSpace(int o) const { return 0; }
const JacobianBasis *MPoint::getJacobianFuncSpace(int o) const { return 0; }
bool MPoint::isInside(double u, double v, double w) { return true; }
void MPoint::getIntegrationPoints(int pOrder, int *npts, IntPt **pts) { *npts = 0; }
