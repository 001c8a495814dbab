// Stand-in for the native mesh library: geometric entities (the base, model vertices and model
// edges), the model that holds them, and the mesh records of an edge.
#ifndef GENTITY_H
#define GENTITY_H

#include "MeshTypes.h"

class GModel {
 public:
  GModel() {}
  virtual ~GModel() {}
};

class GEntity {
 protected:
#ifndef SWIG
  GModel *_model;
  int _tag;
  char _visible;
#endif
  GEntity(GModel *m, int t) : _model(m), _tag(t), _visible(1) {}

 public:
  enum MeshGenerationStatus { PENDING, DONE, FAILED };
  virtual ~GEntity() {}
#ifndef SWIG
  virtual int dim() const = 0;
  int tag() const { return _tag; }
  GModel *model() const { return _model; }
  virtual char getVisibility() { return _visible; }
  virtual void setVisibility(char val, bool recursive = false) { _visible = val; }
#endif
};

#ifndef SWIG
// The mesh elements of an entity over all its element kinds, taken in the order of
// getStartElementType: how many there are (only those that own a parent when parentsOnly), and
// the index-th one (0 past the end).
template <class E> unsigned int countMeshElements(const E *e, bool parentsOnly)
{
  unsigned int count[8] = {0}, n = 0;
  e->getNumMeshElements(count);
  for(int type = 0; type < e->getNumElementTypes(); type++)
    for(unsigned int i = 0; i < count[type]; i++)
      if(!parentsOnly || e->getStartElementType(type)[i]->ownsParent()) n++;
  return n;
}

template <class E> MElement *meshElementAt(const E *e, unsigned int index)
{
  unsigned int count[8] = {0};
  e->getNumMeshElements(count);
  for(int type = 0; type < e->getNumElementTypes(); type++) {
    if(index < count[type]) return e->getStartElementType(type)[index];
    index -= count[type];
  }
  return 0;
}

// The elements of a mesh vector seen as elements; 0 when it is empty.
template <class T> MElement *const *startOf(const std::vector<T *> &v)
{
  return v.empty() ? 0 : reinterpret_cast<MElement *const *>(&v[0]);
}

// Orders entities by their tags, as the model's entity sets do.
struct GEntityLessThan {
  bool operator()(const GEntity *a, const GEntity *b) const { return a->tag() < b->tag(); }
};
#endif

class GVertex : public GEntity {
 protected:
  GVertex(GModel *m, int t) : GEntity(m, t) {}

 public:
  virtual ~GVertex() {}
#ifndef SWIG
  virtual int dim() const { return 0; }
#endif
};

class GEdge : public GEntity {
 protected:
  GEdge(GModel *m, int t) : GEntity(m, t) {}

 public:
  virtual ~GEdge() {}
#ifndef SWIG
  virtual int dim() const { return 1; }
#endif
};

struct GEdge_meshAttributes {
  char Method;
  double coeffTransfinite;
  double meshSize;
  int nbPointsTransfinite;
  int typeTransfinite;
  int minimumMeshSegments;
  ExtrudeParams *extrude;
};

struct GEdge_meshStatistics {
  GEntity::MeshGenerationStatus status;
};

#endif
