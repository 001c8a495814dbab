// Stand-in for the native mesh library: the face of an element, given by its corner vertices.
#include "MFace.h"

#include <algorithm>

static bool lessByNum(const MVertex *a, const MVertex *b)
{
  if(a && b && a->getNum() != b->getNum()) return a->getNum() < b->getNum();
  return a < b;
}

MFace::MFace(MVertex *v0, MVertex *v1, MVertex *v2, MVertex *v3)
  : MFace(v3 ? std::vector<MVertex *>{v0, v1, v2, v3} : std::vector<MVertex *>{v0, v1, v2})
{
}

// The face keeps every corner it is given.
MFace::MFace(const std::vector<MVertex *> &v) : _v(v)
{
  std::vector<MVertex *> sorted(_v);
  std::sort(sorted.begin(), sorted.end(), lessByNum);
  for(std::size_t i = 0; i < sorted.size(); i++)
    _si.push_back((char)(std::find(_v.begin(), _v.end(), sorted[i]) - _v.begin()));
}

int MFace::getNumVertices() const { return (int)_v.size(); }

MVertex *MFace::getVertex(const int i) const
{
  return (i >= 0 && i < (int)_v.size()) ? _v[i] : 0;
}

MVertex *MFace::getSortedVertex(const int i) const
{
  return (i >= 0 && i < (int)_si.size()) ? _v[_si[i]] : 0;
}

MEdge MFace::getEdge(const int i) const
{
  return MEdge(getVertex(i), getVertex((i + 1) % getNumVertices()));
}

bool MFace::computeCorrespondence(const MFace &other, int &rotation, bool &swap) const
{
  int n = getNumVertices();
  if(n != other.getNumVertices() || !n) return false;
  for(int r = 0; r < n; r++) {
    if(other.getVertex(r) != _v[0]) continue;
    bool forward = true, backward = true;
    for(int i = 1; i < n; i++) {
      forward = forward && other.getVertex((r + i) % n) == _v[i];
      backward = backward && other.getVertex((r + n - i) % n) == _v[i];
    }
    if(forward || backward) {
      rotation = r;
      swap = !forward;
      return true;
    }
  }
  return false;
}

void MFace::getOrderedVertices(std::vector<MVertex *> &verts) const
{
  verts.resize(_v.size());
  for(std::size_t i = 0; i < _v.size(); i++) verts[i] = getSortedVertex((int)i);
}

void MFace::getOrderedVertices(const MVertex **const verts) const
{
  for(std::size_t i = 0; i < _v.size(); i++) verts[i] = getSortedVertex((int)i);
}

SVector3 MFace::normal() const
{
  if(_v.size() < 3) return SVector3();
  SVector3 n = _v.size() == 4 ?
    crossprod(SVector3(_v[0]->point(), _v[2]->point()), SVector3(_v[1]->point(), _v[3]->point())) :
    crossprod(SVector3(_v[0]->point(), _v[1]->point()), SVector3(_v[0]->point(), _v[2]->point()));
  return n.unit();
}

SVector3 MFace::tangent(int num) const
{
  if(_v.size() < 3) return SVector3();
  SVector3 t(_v[0]->point(), _v[1]->point());
  if(num) t = crossprod(normal(), t);
  return t.unit();
}

SPoint3 MFace::barycenter() const
{
  SPoint3 p;
  for(std::size_t i = 0; i < _v.size(); i++) {
    p.p[0] += _v[i]->x() / _v.size();
    p.p[1] += _v[i]->y() / _v.size();
    p.p[2] += _v[i]->z() / _v.size();
  }
  return p;
}

SPoint3 MFace::interpolate(const double &u, const double &v) const
{
  double w[4] = {1. - u - v, u, v, 0.};
  if(_v.size() == 4) {
    w[0] = 0.25 * (1. - u) * (1. - v);
    w[1] = 0.25 * (1. + u) * (1. - v);
    w[2] = 0.25 * (1. + u) * (1. + v);
    w[3] = 0.25 * (1. - u) * (1. + v);
  }
  SPoint3 p;
  for(std::size_t i = 0; i < _v.size() && i < 4; i++) {
    p.p[0] += w[i] * _v[i]->x();
    p.p[1] += w[i] * _v[i]->y();
    p.p[2] += w[i] * _v[i]->z();
  }
  return p;
}
