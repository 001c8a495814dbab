// Stand-in for the native mesh library: the base of all mesh elements, and the factory that
// builds an element from its MSH type.
#include "MElement.h"
#include "MPoint.h"
#include "MLine.h"
#include "MTriangle.h"
#include "MTetrahedron.h"

#include <algorithm>
#include <array>
#include <sstream>

int MElement::_globalNum = 0;
double MElement::_isInsideTolerance = 1.e-6;
const int simplexEdges[6][2] = {{0, 1}, {1, 2}, {2, 0}, {3, 0}, {3, 2}, {3, 1}};
const int simplexFaces[4][3] = {{0, 2, 1}, {0, 1, 3}, {0, 3, 2}, {3, 1, 2}};

// The MSH element types, as the MSH format documents them, with the kind, node count and order
// of each, and the code or name other formats give that element where they have one (UNV
// dataset 2412, legacy VTK cell types, POS views, Nastran BDF, DIFF, Abaqus INP).
struct ElementType {
  int msh, kind, nodes, order, unv = 0, vtk = 0;
  const char *pos = "", *bdf = "", *diff = "", *inp = "";
};

static const ElementType elementTypes[] = {
  {15, TYPE_PNT, 1, 1, 0, 1, "SP"},
  {1, TYPE_LIN, 2, 1, 21, 3, "SL", "CBAR", "", "T3D2"},
  {8, TYPE_LIN, 3, 2, 24, 21, "SL2", "", "", "T3D3"},
  {26, TYPE_LIN, 4, 3}, {27, TYPE_LIN, 5, 4}, {28, TYPE_LIN, 6, 5},
  {2, TYPE_TRI, 3, 1, 91, 5, "ST", "CTRIA3", "ElmT3n2D", "CPS3"},
  {9, TYPE_TRI, 6, 2, 92, 22, "ST2", "CTRIA6", "ElmT6n2D", "CPS6"},
  {20, TYPE_TRI, 9, 3}, {21, TYPE_TRI, 10, 3}, {22, TYPE_TRI, 12, 4}, {23, TYPE_TRI, 15, 4},
  {24, TYPE_TRI, 15, 5}, {25, TYPE_TRI, 21, 5},
  {4, TYPE_TET, 4, 1, 111, 10, "SS", "CTETRA", "ElmT4n3D", "C3D4"},
  {11, TYPE_TET, 10, 2, 118, 24, "SS2", "CTETRA", "ElmT10n3D", "C3D10"},
  {29, TYPE_TET, 20, 3}, {30, TYPE_TET, 35, 4}, {31, TYPE_TET, 56, 5},
  {3, TYPE_QUA, 4, 1}, {16, TYPE_QUA, 8, 2}, {10, TYPE_QUA, 9, 2},
  {5, TYPE_HEX, 8, 1}, {17, TYPE_HEX, 20, 2}, {12, TYPE_HEX, 27, 2}, {92, TYPE_HEX, 64, 3},
  {93, TYPE_HEX, 125, 4}, {6, TYPE_PRI, 6, 1}, {18, TYPE_PRI, 15, 2}, {13, TYPE_PRI, 18, 2},
  {7, TYPE_PYR, 5, 1}, {19, TYPE_PYR, 13, 2}, {14, TYPE_PYR, 14, 2},
};

static const char *const kindNames[] = {"", "Point", "Line", "Triangle", "Quadrangle",
                                        "Tetrahedron", "Pyramid", "Prism", "Hexahedron"};

static const ElementType *findType(int msh)
{
  for(const ElementType &t : elementTypes)
    if(t.msh == msh) return &t;
  return 0;
}

// The entry of an element's kind, node count and order; all zero or empty when there is none.
static const ElementType &typeOf(const MElement *e)
{
  static const ElementType none = {};
  for(const ElementType &t : elementTypes)
    if(t.kind == e->getType() && t.nodes == e->getNumVertices() &&
       t.order == e->getPolynomialOrder())
      return t;
  return none;
}

// The MSH index of the vertex that a format lists num-th. UNV goes around a second-order
// element, corners and mid-edge nodes in turn; INP puts the middle node of a line second; VTK,
// BDF, DIFF and INP end a ten-node tetrahedron with edge 1-3 then 2-3, where MSH has 2-3 first.
static int formatNode(const MElement *e, char format, int num)
{
  static const int line3[3] = {0, 2, 1}, tri6UNV[6] = {0, 3, 1, 4, 2, 5};
  static const int tet10[10] = {0, 1, 2, 3, 4, 5, 6, 7, 9, 8};
  static const int tet10UNV[10] = {0, 4, 1, 5, 2, 6, 7, 9, 8, 3};
  if(num < 0 || num >= e->getNumVertices()) return num;
  switch(e->getTypeForMSH()) {
  case 8: return format == 'U' || format == 'I' ? line3[num] : num;
  case 9: return format == 'U' ? tri6UNV[num] : num;
  case 11: return format == 'U' ? tet10UNV[num] : tet10[num];
  }
  return num;
}

// A node of a simplex of order p, by its integer weights on the corners, summing to p. The
// vertices of an element of order p sit at these nodes, in the MSH order.
typedef std::array<int, 4> Node;

static void simplexNodes(int dim, int p, const Node *c, std::vector<Node> &out);

// Appends the nodes strictly inside a simplex with corners c: a simplex of order p - dim - 1.
static void innerNodes(int dim, int p, const Node *c, std::vector<Node> &out)
{
  if(p <= dim) return;
  Node ic[4];
  for(int i = 0; i <= dim; i++)
    for(int k = 0; k < 4; k++) {
      ic[i][k] = c[i][k];
      for(int j = 0; j <= dim; j++) ic[i][k] += (c[j][k] - c[i][k]) / p;
    }
  simplexNodes(dim, p - dim - 1, ic, out);
}

// Appends the nodes of a simplex of order p with corners c in the MSH order: the corners, the
// nodes of each edge from its first corner on, then the inner nodes of each face and of the
// volume, each ordered as a simplex of lower order.
static void simplexNodes(int dim, int p, const Node *c, std::vector<Node> &out)
{
  for(int i = 0; i <= (p ? dim : 0); i++) out.push_back(c[i]);
  for(int e = 0; e < dim * (dim + 1) / 2; e++)
    for(int k = 1; k < p; k++) {
      Node n;
      for(int i = 0; i < 4; i++) {
        const Node &a = c[simplexEdges[e][0]], &b = c[simplexEdges[e][1]];
        n[i] = a[i] + k * (b[i] - a[i]) / p;
      }
      out.push_back(n);
    }
  for(int f = 0; dim == 3 && f < 4; f++) {
    Node fc[3] = {c[simplexFaces[f][0]], c[simplexFaces[f][1]], c[simplexFaces[f][2]]};
    innerNodes(2, p, fc, out);
  }
  if(dim > 1) innerNodes(dim, p, c, out);
}

// The nodes of an order-p simplex that lie on the sub-simplex of the corners ids (all corners
// when ids is 0), in that sub-simplex's MSH order.
static std::vector<Node> nodesOn(int p, int dim, const int *ids)
{
  Node c[4] = {};
  for(int i = 0; i <= dim; i++) c[i][ids ? ids[i] : i] = p;
  std::vector<Node> out;
  simplexNodes(dim, p, c, out);
  return out;
}

// The element's vertices at the nodes pts, skipping the nodes it lacks.
static void verticesAt(const MElement *e, const std::vector<Node> &pts, std::vector<MVertex *> &v)
{
  std::vector<Node> all = nodesOn(e->getPolynomialOrder(), e->getDim(), 0);
  all.resize(std::min(all.size(), (std::size_t)e->getNumVertices()));
  v.clear();
  for(std::size_t i = 0; i < pts.size(); i++) {
    std::size_t j = std::find(all.begin(), all.end(), pts[i]) - all.begin();
    if(j < all.size()) v.push_back(const_cast<MElement *>(e)->getVertex((int)j));
  }
}

// The Jacobian matrix (its rows the derivatives along u, v, w) of the map from reference to real
// coordinates through the Lagrange shape functions of the element's vertices, or of its corners
// when o is 1 or it lacks some nodes of its order; returns the length, area or signed volume
// scale. Each shape function is a product over the corners of (p l - k) / (k + 1), k < weight,
// where l are the barycentric coordinates: 1 - u - v - w, u, v, w, or (1 - u) / 2, (1 + u) / 2.
static double jacobian(MElement *e, double u, double v, double w, int o, double jac[3][3])
{
  int dim = e->getDim(), p = o == 1 ? 1 : e->getPolynomialOrder();
  std::vector<Node> nodes = nodesOn(p, dim, 0);
  if((int)nodes.size() != e->getNumVertices()) nodes = nodesOn(p = 1, dim, 0);
  double uvw[3] = {u, v, w}, l[4] = {1., 0., 0., 0.}, scale = dim == 1 ? 0.5 : 1.;
  for(int k = 0; k < dim; k++) {
    l[k + 1] = uvw[k];
    l[0] -= uvw[k];
  }
  if(dim == 1) {
    l[0] = (1. - u) / 2.;
    l[1] = (1. + u) / 2.;
  }
  for(int i = 0; i < 3; i++)
    for(int j = 0; j < 3; j++) jac[i][j] = 0.;
  for(std::size_t n = 0; n < nodes.size(); n++) {
    double f[4], df[4], g[3] = {0., 0., 0.};
    for(int i = 0; i < 4; i++) {
      f[i] = 1.;
      df[i] = 0.;
      for(int k = 0; k < nodes[n][i]; k++) {
        df[i] = df[i] * (p * l[i] - k) / (k + 1) + f[i] * p / (k + 1);
        f[i] *= (p * l[i] - k) / (k + 1);
      }
    }
    for(int i = 0; i < 4; i++) {
      double d = df[i];
      for(int j = 0; j < 4; j++)
        if(j != i) d *= f[j];
      for(int k = 0; k < dim; k++) g[k] += d * scale * ((i == k + 1) - (i == 0));
    }
    SPoint3 x = e->getVertex((int)n)->point();
    for(int k = 0; k < dim; k++)
      for(int j = 0; j < 3; j++) jac[k][j] += g[k] * x.p[j];
  }
  SVector3 r[3];
  for(int k = 0; k < 3; k++) r[k] = SVector3(jac[k][0], jac[k][1], jac[k][2]);
  switch(dim) {
  case 1: return r[0].norm();
  case 2: return crossprod(r[0], r[1]).norm();
  case 3: return dot(crossprod(r[0], r[1]), r[2]);
  }
  return 1.;
}

static SVector3 cornerVector(MElement *e, int i, int j)
{
  return SVector3(e->getVertex(i)->point(), e->getVertex(j)->point());
}

static double edgeLength(MElement *e, int i)
{
  return cornerVector(e, simplexEdges[i][0], simplexEdges[i][1]).norm();
}

static double sumOfEdges(MElement *e, double power)
{
  double s = 0.;
  for(int i = 0; i < e->getNumEdges(); i++) s += std::pow(edgeLength(e, i), power);
  return s;
}

static double area(MElement *e, const int *c)
{
  return 0.5 * crossprod(cornerVector(e, c[0], c[1]), cornerVector(e, c[0], c[2])).norm();
}

static double angle(const SVector3 &a, const SVector3 &b)
{
  return std::acos(std::max(-1., std::min(1., dot(a, b) / (a.norm() * b.norm()))));
}

MElement::MElement(int num, int part)
  : _partition((short)part), _visible(1), _parent(0), _ownsParent(false), _domains()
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

void MElement::setVertex(int num, MVertex *v)
{
  if(MVertex **s = vertexSlot(num)) *s = v;
}

MVertex *MElement::vertexAt(int num)
{
  MVertex **s = vertexSlot(num);
  return s ? *s : 0;
}

void MElement::getVertexInfo(const MVertex *vertex, int &ithVertex) const
{
  MElement *self = const_cast<MElement *>(this);
  for(int i = 0; i < getNumVertices(); i++)
    if(self->getVertex(i) == vertex) ithVertex = i;
}

MVertex *MElement::getVertexUNV(int num) { return getVertex(formatNode(this, 'U', num)); }
MVertex *MElement::getVertexVTK(int num) { return getVertex(formatNode(this, 'V', num)); }
MVertex *MElement::getVertexBDF(int num) { return getVertex(formatNode(this, 'B', num)); }
MVertex *MElement::getVertexDIFF(int num) { return getVertex(formatNode(this, 'D', num)); }
MVertex *MElement::getVertexINP(int num) { return getVertex(formatNode(this, 'I', num)); }
int MElement::getNumEdgeVertices() const { return 0; }
int MElement::getNumFaceVertices() const { return 0; }
int MElement::getNumVolumeVertices() const { return 0; }

int MElement::getNumPrimaryVertices() const
{
  return getNumVertices() - getNumEdgeVertices() - getNumFaceVertices() -
         getNumVolumeVertices();
}

void MElement::getEdgeInfo(const MEdge &edge, int &ithEdge, int &sign) const {}

// The vertices of an edge or a face: its corners, then its inner nodes in the MSH order.
void MElement::getEdgeVertices(const int num, std::vector<MVertex *> &v) const
{
  verticesAt(this, nodesOn(getPolynomialOrder(), 1, simplexEdges[num]), v);
}

void MElement::getFaceInfo(const MFace &face, int &ithFace, int &sign, int &rot) const {}

void MElement::getFaceVertices(const int num, std::vector<MVertex *> &v) const
{
  verticesAt(this, nodesOn(getPolynomialOrder(), 2, getDim() == 3 ? simplexFaces[num] : 0), v);
}

MElement *MElement::getParent() const { return _parent; }
void MElement::setParent(MElement *p, bool owner)
{
  _parent = p;
  _ownsParent = owner;
}
int MElement::getNumChildren() const { return 0; }
MElement *MElement::getChild(int i) const { return 0; }
bool MElement::ownsParent() const { return _ownsParent; }
MElement *MElement::getDomain(int i) const { return _domains[i]; }
void MElement::setDomain(MElement *e, int i) { _domains[i] = e; }
// The measures below take the element's corners (straight edges) unless they say otherwise.
double MElement::maxEdge()
{
  double m = 0.;
  for(int i = 0; i < getNumEdges(); i++) m = std::max(m, edgeLength(this, i));
  return m;
}

double MElement::minEdge()
{
  double m = maxEdge();
  for(int i = 0; i < getNumEdges(); i++) m = std::min(m, edgeLength(this, i));
  return m;
}

double MElement::rhoShapeMeasure()
{
  double max = maxEdge();
  return max ? minEdge() / max : 0.;
}

// The inner radius over the longest edge, 1 for the regular triangle or tetrahedron.
double MElement::gammaShapeMeasure()
{
  int dim = getDim();
  return dim < 2 ? 0. : 2. * std::sqrt(dim == 2 ? 3. : 6.) * getInnerRadius() / maxEdge();
}

// The area (or the volume to the power 2/3) over the sum of the squared edges, 1 for the
// regular triangle or tetrahedron.
double MElement::etaShapeMeasure()
{
  double v = std::fabs(getVolume()), s = sumOfEdges(this, 2.);
  if(getDim() == 2) return 4. * std::sqrt(3.) * v / s;
  if(getDim() == 3) return 12. * std::cbrt(9. * v * v) / s;
  return 0.;
}

// The smallest Jacobian determinant at the element's nodes (high-order nodes included) over the
// one of the regular element with the same mean squared edge; 1 for the regular triangle or
// tetrahedron, 0 for a flat one, negative for an inverted one (a triangle's determinants take
// the sign of its corners' normal, so one that folds over goes negative).
double MElement::distoShapeMeasure()
{
  int dim = getDim(), p = getPolynomialOrder();
  if(dim < 2) return 1.;
  std::vector<Node> nodes = nodesOn(p, dim, 0);
  double l2 = sumOfEdges(this, 2.) / getNumEdges(), jac[3][3], m = 0.;
  SVector3 n = crossprod(cornerVector(this, 0, 1), cornerVector(this, 0, 2));
  for(int i = 0; i < getNumVertices(); i++) {
    double d = getJacobian(nodes[i][1] / (double)p, nodes[i][2] / (double)p,
                           nodes[i][3] / (double)p, jac);
    SVector3 du(jac[0][0], jac[0][1], jac[0][2]), dv(jac[1][0], jac[1][1], jac[1][2]);
    if(dim == 2 && dot(crossprod(du, dv), n) < 0.) d = -d;
    m = i ? std::min(m, d) : d;
  }
  return m / (dim == 2 ? std::sqrt(3.) / 2. * l2 : std::pow(l2, 1.5) / std::sqrt(2.));
}

// The smallest angle (for a tetrahedron the smallest dihedral angle) over the regular one's.
double MElement::angleShapeMeasure()
{
  double m = M_PI;
  if(getDim() == 2) {
    for(int i = 0; i < 3; i++)
      m = std::min(m, angle(cornerVector(this, i, (i + 1) % 3),
                            cornerVector(this, i, (i + 2) % 3)));
    return 3. * m / M_PI;
  }
  if(getDim() == 3) {
    for(int i = 0; i < 6; i++) {
      int a = simplexEdges[i][0], b = simplexEdges[i][1], c = 0;
      while(c == a || c == b) c++;
      SVector3 e = cornerVector(this, a, b);
      m = std::min(m, angle(crossprod(e, cornerVector(this, a, c)),
                            crossprod(e, cornerVector(this, a, 6 - a - b - c))));
    }
    return m / std::acos(1. / 3.);
  }
  return 1.;
}

// Half a line; 2 area / perimeter for a triangle; 3 volume / boundary area for a tetrahedron.
double MElement::getInnerRadius()
{
  double s = 0.;
  switch(getDim()) {
  case 1: return getVolume() / 2.;
  case 2: return 2. * getVolume() / sumOfEdges(this, 1.);
  case 3:
    for(int i = 0; i < 4; i++) s += area(this, simplexFaces[i]);
    return 3. * std::fabs(getVolume()) / s;
  }
  return 0.;
}

double MElement::getOuterRadius()
{
  return getDim() ? SVector3(cornerCircumcenter(), getVertex(0)->point()).norm() : 0.;
}

// The center of the circle or sphere through the corners (the middle of a line):
// a + (|u|^2 v x w + |v|^2 w x u + |w|^2 u x v) / (2 u . v x w) for the edges u, v, w from
// corner a; a triangle takes w = u x v, normal to its plane, and drops the last term.
SPoint3 MElement::cornerCircumcenter()
{
  SPoint3 c = getVertex(0)->point();
  SVector3 u = cornerVector(this, 0, 1);
  if(getDim() == 1) {
    for(int k = 0; k < 3; k++) c.p[k] += u.p[k] / 2.;
    return c;
  }
  SVector3 v = cornerVector(this, 0, 2);
  SVector3 w = getDim() == 3 ? cornerVector(this, 0, 3) : crossprod(u, v);
  SVector3 t[3] = {crossprod(v, w), crossprod(w, u), crossprod(u, v)};
  double s[3] = {dot(u, u), dot(v, v), getDim() == 3 ? dot(w, w) : 0.}, d = 2. * dot(u, t[0]);
  for(int i = 0; i < 3; i++)
    for(int k = 0; k < 3; k++) c.p[k] += s[i] * t[i].p[k] / d;
  return c;
}

SPoint3 MElement::barycenter()
{
  SPoint3 b;
  int n = getNumPrimaryVertices();
  for(int i = 0; i < n; i++)
    for(int k = 0; k < 3; k++) b.p[k] += getVertex(i)->point().p[k] / n;
  return b;
}

// Swaps the first two corners of a line, corners 1 and 2 of a triangle or tetrahedron, and
// moves every high-order node along with the edge, face or volume it lies on.
void MElement::revert()
{
  int a = getDim() == 1 ? 0 : 1;
  std::vector<Node> pts = nodesOn(getPolynomialOrder(), getDim(), 0);
  pts.resize(getNumVertices());
  for(std::size_t i = 0; i < pts.size(); i++) std::swap(pts[i][a], pts[i][a + 1]);
  std::vector<MVertex *> v;
  verticesAt(this, pts, v);
  for(std::size_t i = 0; i < v.size(); i++) setVertex((int)i, v[i]);
}

// The length, area or volume (signed by the corners' orientation for a tetrahedron).
double MElement::getVolume()
{
  static const double reference[4] = {0., 2., 1. / 2., 1. / 6.};
  double jac[3][3];
  return getPrimaryJacobian(0., 0., 0., jac) * reference[getDim()];
}

int MElement::getVolumeSign()
{
  double v = getVolume();
  return (v > 0.) - (v < 0.);
}

// Reverts a negative element; false when the element has no volume.
bool MElement::setVolumePositive()
{
  if(getVolumeSign() < 0) revert();
  return getVolumeSign() > 0;
}

std::string MElement::getInfoString()
{
  std::ostringstream s;
  s << "Element " << getNum() << ": " << kindNames[getType()] << ", " << getNumVertices()
    << " vertices";
  return s.str();
}

const polynomialBasis *MElement::getFunctionSpace(int o) const { return 0; }
const JacobianBasis *MElement::getJacobianFuncSpace(int o) const { return 0; }
void MElement::getNode(int num, double &u, double &v, double &w) { u = v = w = 0.; }
void MElement::getShapeFunctions(double u, double v, double w, double s[], int o) {}
void MElement::getGradShapeFunctions(double u, double v, double w, double s[][3], int o) {}
void MElement::getHessShapeFunctions(double u, double v, double w, double s[][3][3], int o) {}
double MElement::getJacobian(const fullMatrix<double> &gsf, double jac[3][3]) { return 0.; }

double MElement::getJacobian(double u, double v, double w, double jac[3][3])
{
  return jacobian(this, u, v, w, -1, jac);
}

double MElement::getJacobian(double u, double v, double w, fullMatrix<double> &j) { return 0.; }

double MElement::getPrimaryJacobian(double u, double v, double w, double jac[3][3])
{
  return jacobian(this, u, v, w, 1, jac);
}

double MElement::getJacobianDeterminant(double u, double v, double w)
{
  double jac[3][3];
  return getJacobian(u, v, w, jac);
}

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

int MElement::getTypeForMSH() const { return typeOf(this).msh; }
int MElement::getTypeForUNV() const { return typeOf(this).unv; }
int MElement::getTypeForVTK() const { return typeOf(this).vtk; }
const char *MElement::getStringForPOS() const { return typeOf(this).pos; }
const char *MElement::getStringForBDF() const { return typeOf(this).bdf; }
const char *MElement::getStringForDIFF() const { return typeOf(this).diff; }
const char *MElement::getStringForINP() const { return typeOf(this).inp; }

int MElement::getInfoMSH(const int typeMSH, const char **const name)
{
  const ElementType *t = findType(typeMSH);
  if(name) *name = t ? kindNames[t->kind] : "";
  return t ? t->nodes : 0;
}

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

// Builds the element of an MSH type from its vertices in the MSH order; 0 for a type the
// stand-in has no class for.
static MElement *build(int type, std::vector<MVertex *> &v, int num, int part)
{
  const ElementType *t = findType(type);
  switch(t ? t->kind : 0) {
  case TYPE_PNT: return new MPoint(v, num, part);
  case TYPE_LIN:
    if(t->order == 1) return new MLine(v, num, part);
    if(t->order == 2) return new MLine3(v, num, part);
    return new MLineN(v, num, part);
  case TYPE_TRI:
    if(t->order == 1) return new MTriangle(v, num, part);
    if(t->order == 2) return new MTriangle6(v, num, part);
    return new MTriangleN(v, (char)t->order, num, part);
  case TYPE_TET:
    if(t->order == 1) return new MTetrahedron(v, num, part);
    if(t->order == 2) return new MTetrahedron10(v, num, part);
    return new MTetrahedronN(v, (char)t->order, num, part);
  }
  return 0;
}

// The element keeps the parent it is given, whether it owns it, and its two domains.
MElement *MElementFactory::create(int type, std::vector<MVertex *> &v, int num, int part,
                                  bool owner, MElement *parent, MElement *d1, MElement *d2)
{
  MElement *e = build(type, v, num, part);
  if(e) {
    e->setParent(parent, owner);
    e->setDomain(d1, 0);
    e->setDomain(d2, 1);
  }
  return e;
}
