// Stand-in for the native mesh library: the base of all mesh elements, and the factory that
// builds an element from its MSH type.
#include "MElement.h"

#include <algorithm>
#include <sstream>

int MElement::_globalNum = 0;
double MElement::_isInsideTolerance = 1.e-6;

MElement::MElement(int num, int part) : _partition((short)part), _visible(1)
{
  if(num) {
    _num = num;
    _globalNum = std::max(_globalNum, _num);
  }
  else
    _num = ++_globalNum;
}

int MElement::getGlobalNumber() { return _globalNum; }
void MElement::resetGlobalNumber() { _globalNum = 0; }
void MElement::setTolerance(const double tol) { _isInsideTolerance = tol; }
double MElement::getTolerance() { return _isInsideTolerance; }
int MElement::getNum() const { return _num; }
int MElement::getPolynomialOrder() const { return 1; }
int MElement::getPartition() const { return _partition; }
void MElement::setPartition(int num) { _partition = (short)num; }
char MElement::getVisibility() const { return _visible; }
void MElement::setVisibility(char val) { _visible = val; }

void MElement::getVertices(std::vector<MVertex *> &verts)
{
  verts.resize(getNumVertices());
  for(int i = 0; i < getNumVertices(); i++) verts[i] = getVertex(i);
}

void MElement::setVertex(int num, MVertex *v) {}

void MElement::getVertexInfo(const MVertex *vertex, int &ithVertex) const
{
  MElement *self = const_cast<MElement *>(this);
  for(int i = 0; i < getNumVertices(); i++)
    if(self->getVertex(i) == vertex) ithVertex = i;
}

MVertex *MElement::getVertexUNV(int num) { return getVertex(num); }
MVertex *MElement::getVertexVTK(int num) { return getVertex(num); }
MVertex *MElement::getVertexBDF(int num) { return getVertex(num); }
MVertex *MElement::getVertexDIFF(int num) { return getVertex(num); }
MVertex *MElement::getVertexINP(int num) { return getVertex(num); }
int MElement::getNumEdgeVertices() const { return 0; }
int MElement::getNumFaceVertices() const { return 0; }
int MElement::getNumVolumeVertices() const { return 0; }

int MElement::getNumPrimaryVertices() const
{
  return getNumVertices() - getNumEdgeVertices() - getNumFaceVertices() -
         getNumVolumeVertices();
}

void MElement::getEdgeInfo(const MEdge &edge, int &ithEdge, int &sign) const {}
void MElement::getEdgeVertices(const int num, std::vector<MVertex *> &v) const {}
void MElement::getFaceInfo(const MFace &face, int &ithFace, int &sign, int &rot) const {}
void MElement::getFaceVertices(const int num, std::vector<MVertex *> &v) const {}
MElement *MElement::getParent() const { return 0; }
void MElement::setParent(MElement *p, bool owner) {}
int MElement::getNumChildren() const { return 0; }
MElement *MElement::getChild(int i) const { return 0; }
bool MElement::ownsParent() const { return false; }
MElement *MElement::getDomain(int i) const { return 0; }
void MElement::setDomain(MElement *e, int i) {}
double MElement::maxEdge() { return 0.; }
double MElement::minEdge() { return 0.; }
double MElement::rhoShapeMeasure() { return 0.; }
double MElement::gammaShapeMeasure() { return 0.; }
double MElement::etaShapeMeasure() { return 0.; }
double MElement::distoShapeMeasure() { return 1.; }
double MElement::angleShapeMeasure() { return 1.; }
double MElement::getInnerRadius() { return 0.; }
double MElement::getOuterRadius() { return 0.; }
SPoint3 MElement::barycenter() { return SPoint3(); }
void MElement::revert() {}
double MElement::getVolume() { return 0.; }
int MElement::getVolumeSign() { return 1; }
bool MElement::setVolumePositive() { return true; }

std::string MElement::getInfoString()
{
  std::ostringstream s;
  s << "Element " << getNum();
  return s.str();
}

const polynomialBasis *MElement::getFunctionSpace(int o) const { return 0; }
const JacobianBasis *MElement::getJacobianFuncSpace(int o) const { return 0; }
void MElement::getNode(int num, double &u, double &v, double &w) { u = v = w = 0.; }
void MElement::getShapeFunctions(double u, double v, double w, double s[], int o) {}
void MElement::getGradShapeFunctions(double u, double v, double w, double s[][3], int o) {}
void MElement::getHessShapeFunctions(double u, double v, double w, double s[][3][3], int o) {}
double MElement::getJacobian(const fullMatrix<double> &gsf, double jac[3][3]) { return 0.; }
double MElement::getJacobian(double u, double v, double w, double jac[3][3]) { return 0.; }
double MElement::getJacobian(double u, double v, double w, fullMatrix<double> &j) { return 0.; }
double MElement::getPrimaryJacobian(double u, double v, double w, double jac[3][3]) { return 0.; }
double MElement::getJacobianDeterminant(double u, double v, double w) { return 0.; }
int MElement::getNumShapeFunctions() { return getNumVertices(); }
int MElement::getNumPrimaryShapeFunctions() { return getNumPrimaryVertices(); }
MVertex *MElement::getShapeFunctionNode(int i) { return getVertex(i); }
void MElement::pnt(double u, double v, double w, SPoint3 &p) {}
void MElement::primaryPnt(double u, double v, double w, SPoint3 &p) {}
void MElement::xyz2uvw(double xyz[3], double uvw[3]) {}
void MElement::xyzTouvw(fullMatrix<double> *xu) {}
void MElement::movePointFromParentSpaceToElementSpace(double &u, double &v, double &w) {}
void MElement::movePointFromElementSpaceToParentSpace(double &u, double &v, double &w) {}

double MElement::interpolate(double val[], double u, double v, double w, int stride, int order)
{
  return 0.;
}

void MElement::interpolateGrad(double val[], double u, double v, double w, double f[3],
                               int stride, double invjac[3][3], int order)
{
}

void MElement::interpolateCurl(double val[], double u, double v, double w, double f[3],
                               int stride, int order)
{
}

double MElement::interpolateDiv(double val[], double u, double v, double w, int stride,
                                int order)
{
  return 0.;
}

void MElement::getIntegrationPoints(int pOrder, int *npts, IntPt **pts) { *npts = 0; }
double MElement::integrate(double val[], int pOrder, int stride, int order) { return 0.; }
double MElement::integrateCirc(double val[], int edge, int pOrder, int order) { return 0.; }
double MElement::integrateFlux(double val[], int face, int pOrder, int order) { return 0.; }

// The writers need a FILE that no Java call hands out; they keep the element as it is.
void MElement::writeMSH(FILE *fp, double version, bool binary, int num, int elementary,
                        int physical, int parentNum, int dom1Num, int dom2Num,
                        std::vector<short> *ghosts)
{
}
void MElement::writePOS(FILE *fp, bool printElementary, bool printElementNumber,
                        bool printGamma, bool printEta, bool printRho, bool printDisto,
                        double scalingFactor, int elementary)
{
}
void MElement::writeSTL(FILE *fp, bool binary, double scalingFactor) {}
void MElement::writeVRML(FILE *fp) {}
void MElement::writePLY2(FILE *fp) {}
void MElement::writeUNV(FILE *fp, int num, int elementary, int physical) {}
void MElement::writeVTK(FILE *fp, bool binary, bool bigEndian) {}
void MElement::writeMESH(FILE *fp, int elementTagType, int elementary, int physical) {}
void MElement::writeIR3(FILE *fp, int elementTagType, int num, int elementary, int physical) {}
void MElement::writeBDF(FILE *fp, int format, int elementTagType, int elementary,
                        int physical)
{
}
void MElement::writeDIFF(FILE *fp, int num, bool binary, int physical_property) {}
void MElement::writeINP(FILE *fp, int num) {}

int MElement::getTypeForMSH() const { return 0; }
int MElement::getTypeForUNV() const { return 0; }
int MElement::getTypeForVTK() const { return 0; }
const char *MElement::getStringForPOS() const { return ""; }
const char *MElement::getStringForBDF() const { return ""; }
const char *MElement::getStringForDIFF() const { return ""; }
const char *MElement::getStringForINP() const { return ""; }
int MElement::getInfoMSH(const int typeMSH, const char **const name) { return 0; }
int MElement::getNumVerticesForMSH() { return getNumVertices(); }

void MElement::getVerticesIdForMSH(std::vector<int> &verts)
{
  verts.resize(getNumVerticesForMSH());
  for(int i = 0; i < getNumVerticesForMSH(); i++) verts[i] = getVertex(i)->getNum();
}

MElement *MElement::copy(std::map<int, MVertex *> &vertexMap,
                         std::map<MElement *, MElement *> &newParents,
                         std::map<MElement *, MElement *> &newDomains)
{
  return 0;
}

MElement *MElementFactory::create(int type, std::vector<MVertex *> &v, int num, int part,
                                  bool owner, MElement *parent, MElement *d1, MElement *d2)
{
  return 0;
}
