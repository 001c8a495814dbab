// Wrappers over the entity lists and sets of a model, and iterators that walk them once.
// Each one works on the container it is given and never copies or frees it.
#ifndef ENTITY_WRAPPERS_H
#define ENTITY_WRAPPERS_H

#include <algorithm>
#include <list>
#include <set>

#include "GEntity.h"

template <class T> class ListWrapper {
 public:
  std::list<T *> *_list;
  ListWrapper(std::list<T *> *list) : _list(list) {}
  int size() { return (int)_list->size(); }
  bool contains(T *e) { return std::find(_list->begin(), _list->end(), e) != _list->end(); }
  bool add(T *e)
  {
    _list->push_back(e);
    return true;
  }
  void clear() { _list->clear(); }
  bool remove(T *e)
  {
    typename std::list<T *>::iterator it = std::find(_list->begin(), _list->end(), e);
    if(it == _list->end()) return false;
    _list->erase(it);
    return true;
  }
};

template <class T> class SetWrapper {
 private:
  std::set<T *, GEntityLessThan> *_set;

 public:
  SetWrapper(std::set<T *, GEntityLessThan> *set) : _set(set) {}
  int size() { return (int)_set->size(); }
  bool contains(T *e) { return _set->count(e) > 0; }
  bool add(T *e) { return _set->insert(e).second; }
  void clear() { _set->clear(); }
  bool remove(T *e) { return _set->erase(e) > 0; }
};

template <class T> class ListIterator {
 private:
  typename std::list<T *>::iterator _it, _end;

 public:
  ListIterator(std::list<T *> *list) : _it(list->begin()), _end(list->end()) {}
  bool hasNext() { return _it != _end; }
  T *next() { return _it == _end ? 0 : *_it++; }
};

template <class T> class SetIterator {
 private:
  typename std::set<T *, GEntityLessThan>::iterator _it, _end;

 public:
  SetIterator(std::set<T *, GEntityLessThan> *set) : _it(set->begin()), _end(set->end()) {}
  bool hasNext() { return _it != _end; }
  T *next() { return _it == _end ? 0 : *_it++; }
};

#endif
