// The Java binding: SWIG reads this file and the mesh library's headers and writes WrapGmshJNI,
// the proxies that src/main/java does not hold, and the C++ glue.
%module WrapGmsh

%{
#include "MPoint.h"
#include "MLine.h"
#include "MTriangle.h"
#include "MTetrahedron.h"
#include "GFace.h"
#include "GRegion.h"
#include "Geo.h"
#include "EntityWrappers.h"
%}

%include "std_common.i"
%include "std_string.i"
%include "enums.swg"

// x(), y() and z() come as a value and as a reference; Java takes the value.
%warnfilter(SWIGWARN_LANG_OVERLOAD_IGNORED) MVertex::x;
%warnfilter(SWIGWARN_LANG_OVERLOAD_IGNORED) MVertex::y;
%warnfilter(SWIGWARN_LANG_OVERLOAD_IGNORED) MVertex::z;

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("WrapGmsh");
  }

  // The committed proxies call the upcasts by these names.
  public static long SWIGMEdgeVertexUpcast(long p) { return MEdgeVertex_SWIGUpcast(p); }
  public static long SWIGMFaceVertexUpcast(long p) { return MFaceVertex_SWIGUpcast(p); }
  public static long SWIGMPointUpcast(long p) { return MPoint_SWIGUpcast(p); }
  public static long SWIGMLineUpcast(long p) { return MLine_SWIGUpcast(p); }
  public static long SWIGMLine3Upcast(long p) { return MLine3_SWIGUpcast(p); }
  public static long SWIGMLineNUpcast(long p) { return MLineN_SWIGUpcast(p); }
  public static long SWIGMTriangleUpcast(long p) { return MTriangle_SWIGUpcast(p); }
  public static long SWIGMTriangle6Upcast(long p) { return MTriangle6_SWIGUpcast(p); }
  public static long SWIGMTriangleNUpcast(long p) { return MTriangleN_SWIGUpcast(p); }
  public static long SWIGMTetrahedronUpcast(long p) { return MTetrahedron_SWIGUpcast(p); }
  public static long SWIGMTetrahedron10Upcast(long p) { return MTetrahedron10_SWIGUpcast(p); }
  public static long SWIGMTetrahedronNUpcast(long p) { return MTetrahedronN_SWIGUpcast(p); }
  public static long SWIGGFaceUpcast(long p) { return GFace_SWIGUpcast(p); }
  public static long SWIGGRegionUpcast(long p) { return GRegion_SWIGUpcast(p); }
%}

// The plain vector API of the committed vector proxies.
namespace std {
  template <class T> class vector {
   public:
    typedef size_t size_type;
    vector();
    vector(size_type n);
    size_type size() const;
    size_type capacity() const;
    void reserve(size_type n);
    %rename(isEmpty) empty;
    bool empty() const;
    void clear();
    %rename(add) push_back;
    void push_back(const T &x);
    %extend {
      %catches(std::out_of_range) get;
      T get(int i)
      {
        if(i < 0 || i >= (int)self->size()) throw std::out_of_range("vector index out of range");
        return (*self)[i];
      }
      %catches(std::out_of_range) set;
      void set(int i, const T &val)
      {
        if(i < 0 || i >= (int)self->size()) throw std::out_of_range("vector index out of range");
        (*self)[i] = val;
      }
    }
  };
}

%include "MVertex.h"
%template(MVertexVector) std::vector<MVertex *>;
%template(IntVector) std::vector<int>;

%include "MFace.h"
%include "MElement.h"
%include "MPoint.h"
%template(MPointVector) std::vector<MPoint *>;
%include "MLine.h"
%template(MLineVector) std::vector<MLine *>;
%include "MTriangle.h"
%template(MTriangleVector) std::vector<MTriangle *>;
%include "MTetrahedron.h"
%template(MTetrahedrVector) std::vector<MTetrahedron *>;

%include "GEntity.h"
%template(GVertexVector) std::vector<GVertex *>;

// The mesh records are views into their entity.
%immutable GFace::meshStatistics;
%immutable GFace::meshAttributes;
%immutable GRegion::meshAttributes;
%include "GFace.h"
%include "GRegion.h"
%template(RegionVector) std::vector<GRegion *>;

%include "EntityWrappers.h"
%template(GEdgeListWrapper) ListWrapper<GEdge>;
%template(GRegionListWrapper) ListWrapper<GRegion>;
%template(GEdgeSetWrapper) SetWrapper<GEdge>;
%template(GRegionSetWrapper) SetWrapper<GRegion>;
%template(GEdgeSetIterator) SetIterator<GEdge>;
%template(GRegionSetIterator) SetIterator<GRegion>;
%template(GRegionListIterator) ListIterator<GRegion>;

%include "Geo.h"
