// Stand-in for the native mesh library: the face of an element, given by its corner vertices.
#ifndef MFACE_H
#define MFACE_H

#include "MVertex.h"

class MFace {
 private:
  std::vector<MVertex *> _v;
  std::vector<char> _si;

 public:
  MFace() {}
  MFace(MVertex *v0, MVertex *v1, MVertex *v2, MVertex *v3 = 0);
  MFace(const std::vector<MVertex *> &v);
  int getNumVertices() const;
  MVertex *getVertex(const int i) const;
  MVertex *getSortedVertex(const int i) const;
  MEdge getEdge(const int i) const;
  bool computeCorrespondence(const MFace &other, int &rotation, bool &swap) const;
  void getOrderedVertices(std::vector<MVertex *> &verts) const;
  void getOrderedVertices(const MVertex **const verts) const;
  SVector3 normal() const;
  SVector3 tangent(int num) const;
  SPoint3 barycenter() const;
  SPoint3 interpolate(const double &u, const double &v) const;
};

#endif
