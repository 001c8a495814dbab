// Stand-in for the native mesh library: mesh vertices, and vertices lying on an edge or a face.
#include "MVertex.h"

#include <algorithm>

int MVertex::_globalNum = 0;
double MVertexLessThanLexicographic::tolerance = 1.e-6;

bool MVertexLessThanLexicographic::operator()(const MVertex *v1, const MVertex *v2) const
{
  if(v1->x() - v2->x() > tolerance) return false;
  if(v1->x() - v2->x() < -tolerance) return true;
  if(v1->y() - v2->y() > tolerance) return false;
  if(v1->y() - v2->y() < -tolerance) return true;
  return v1->z() - v2->z() < -tolerance;
}

bool MVertexLessThanNum::operator()(const MVertex *v1, const MVertex *v2) const
{
  return v1->getNum() < v2->getNum();
}

MVertex::MVertex(double x, double y, double z, GEntity *ge, int num)
  : _index(-1), _visible(1), _order(1), _x(x), _y(y), _z(z), _ge(ge)
{
  if(num)
    forceNum(num);
  else
    _num = ++_globalNum;
}

// Gives the number back when this vertex holds the last one. The vertex itself stays: its Java
// wrapper may own it.
void MVertex::deleteLast()
{
  if(_num == _globalNum) _globalNum--;
}

int MVertex::getGlobalNumber() { return _globalNum; }
void MVertex::resetGlobalNumber() { _globalNum = 0; }
char MVertex::getVisibility() { return _visible; }
void MVertex::setVisibility(char visible) { _visible = visible; }
int MVertex::getPolynomialOrder() { return _order; }
void MVertex::setPolynomialOrder(int order) { _order = (char)order; }
double MVertex::x() const { return _x; }
double MVertex::y() const { return _y; }
double MVertex::z() const { return _z; }
double &MVertex::x() { return _x; }
double &MVertex::y() { return _y; }
double &MVertex::z() { return _z; }
SPoint3 MVertex::point() const { return SPoint3(_x, _y, _z); }

void MVertex::setXYZ(double x, double y, double z)
{
  _x = x;
  _y = y;
  _z = z;
}

GEntity *MVertex::onWhat() const { return _ge; }
void MVertex::setEntity(GEntity *ge) { _ge = ge; }
int MVertex::getNum() const { return _num; }

// A number given by hand raises the counter too, so no later vertex takes it again.
void MVertex::forceNum(int num)
{
  _num = num;
  _globalNum = std::max(_globalNum, _num);
}

int MVertex::getIndex() const { return _index; }
void MVertex::setIndex(int index) { _index = index; }
bool MVertex::getParameter(int i, double &par) const { return false; }
bool MVertex::setParameter(int i, double par) { return false; }

double MVertex::distance(MVertex *v) { return SVector3(point(), v->point()).norm(); }

std::set<MVertex *, MVertexLessThanLexicographic>::iterator
MVertex::linearSearch(std::set<MVertex *, MVertexLessThanLexicographic> &pos)
{
  for(std::set<MVertex *, MVertexLessThanLexicographic>::iterator it = pos.begin();
      it != pos.end(); ++it)
    if(distance(*it) < MVertexLessThanLexicographic::tolerance) return it;
  return pos.end();
}

// The writers need a FILE that no Java call hands out; they keep the vertex as it is.
void MVertex::writeMSH(FILE *fp, bool binary, bool saveAll, double version) {}
void MVertex::writePLY2(FILE *fp) {}
void MVertex::writeVRML(FILE *fp, double scalingFactor) {}
void MVertex::writeUNV(FILE *fp, double scalingFactor) {}
void MVertex::writeVTK(FILE *fp, bool binary, double scalingFactor, bool bigEndian) {}
void MVertex::writeMESH(FILE *fp, double scalingFactor) {}
void MVertex::writeBDF(FILE *fp, int format, double scalingFactor) {}
void MVertex::writeINP(FILE *fp, double scalingFactor) {}
void MVertex::writeDIFF(FILE *fp, bool binary, double scalingFactor) {}

MEdgeVertex::MEdgeVertex(double x, double y, double z, GEntity *ge, double u, double lc, int num)
  : MVertex(x, y, z, ge, num), _u(u), _lc(lc), bl_data(0)
{
}

bool MEdgeVertex::getParameter(int i, double &par) const
{
  if(i) return false;
  par = _u;
  return true;
}

bool MEdgeVertex::setParameter(int i, double par)
{
  if(i) return false;
  _u = par;
  return true;
}

double MEdgeVertex::getLc() const { return _lc; }

MFaceVertex::MFaceVertex(double x, double y, double z, GEntity *ge, double u, double v, int num)
  : MVertex(x, y, z, ge, num), _u(u), _v(v), bl_data(0)
{
}

bool MFaceVertex::getParameter(int i, double &par) const
{
  if(i == 0) par = _u;
  else if(i == 1) par = _v;
  else return false;
  return true;
}

bool MFaceVertex::setParameter(int i, double par)
{
  if(i == 0) _u = par;
  else if(i == 1) _v = par;
  else return false;
  return true;
}
