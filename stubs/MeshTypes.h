// Stand-in for the native mesh library: the small value types its classes pass around.
// SWIG never reads this file, so Java sees these types only as opaque SWIGTYPE_p_* handles.
#ifndef MESH_TYPES_H
#define MESH_TYPES_H

#include <cmath>
#include <cstdio>
#include <list>
#include <map>
#include <set>
#include <string>
#include <vector>

class MVertex;
class MElement;
class GEntity;

struct SPoint2 {
  double p[2];
  SPoint2(double u = 0., double v = 0.) : p{u, v} {}
};

struct SPoint3 {
  double p[3];
  SPoint3(double x = 0., double y = 0., double z = 0.) : p{x, y, z} {}
};

struct SVector3 {
  double p[3];
  SVector3(double x = 0., double y = 0., double z = 0.) : p{x, y, z} {}
  SVector3(const SPoint3 &a, const SPoint3 &b) : p{b.p[0] - a.p[0], b.p[1] - a.p[1], b.p[2] - a.p[2]} {}
  double norm() const { return std::sqrt(p[0] * p[0] + p[1] * p[1] + p[2] * p[2]); }
  SVector3 unit() const
  {
    double l = norm();
    return l ? SVector3(p[0] / l, p[1] / l, p[2] / l) : *this;
  }
};

inline double dot(const SVector3 &a, const SVector3 &b)
{
  return a.p[0] * b.p[0] + a.p[1] * b.p[1] + a.p[2] * b.p[2];
}

inline SVector3 crossprod(const SVector3 &a, const SVector3 &b)
{
  return SVector3(a.p[1] * b.p[2] - a.p[2] * b.p[1], a.p[2] * b.p[0] - a.p[0] * b.p[2],
                  a.p[0] * b.p[1] - a.p[1] * b.p[0]);
}

template <class L, class R> struct Pair {
  L left;
  R right;
};

// An edge of an element, given by its two end vertices.
struct MEdge {
  MVertex *v[2];
  MEdge(MVertex *v0 = 0, MVertex *v1 = 0) : v{v0, v1} {}
};

struct SBoundingBox3d {
};

struct SOrientedBoundingBox {
};

struct GPoint {
};

struct GEdgeLoop {
};

template <class T> class fullMatrix;
struct IntPt;
class polynomialBasis;
class JacobianBasis;
class ExtrudeParams;
class gmshSurface;
class VertexArray;
class GRegionCompound;
class GFaceCompound;
class MVertexBoundaryLayerData;

#endif
