// Stand-in for the native mesh library: the records of the geometry description (points,
// surfaces, volumes, surface loops, shapes and physical groups).
#ifndef GEO_H
#define GEO_H

#include "MeshTypes.h"

struct Coord {
  double X, Y, Z;
};

struct DrawingColor {
};

struct List_T {
};

class Vertex {
 public:
  int Num;
  int Typ;
  char Visible;
  double lc, u, w;
  Coord Pos;
  gmshSurface *geometry;
  SPoint2 pntOnGeometry;
  int boundaryLayerIndex;
  Vertex(double X = 0., double Y = 0., double Z = 0., double l = 1., double tu = 0.);
  void norme();
};

class Surface {
 public:
  int Num;
  int Typ;
  char Visible;
  int Method;
  int Recombine;
  int Recombine_Dir;
  double RecombineAngle;
  int TransfiniteSmoothing;
  List_T *Generatrices;
  List_T *EmbeddedCurves;
  List_T *EmbeddedPoints;
  List_T *TrsfPoints;
  List_T *InSphereCenter;
  ExtrudeParams *Extrude;
  DrawingColor Color;
  gmshSurface *geometry;
  int meshMaster;
  std::map<int, int> edgeCounterparts;
  std::vector<int> compound, compoundBoundary;
};

class Volume {
 public:
  int Num;
  int Typ;
  char Visible;
  int Method;
  int QuadTri;
  ExtrudeParams *Extrude;
  List_T *TrsfPoints;
  List_T *Surfaces;
  List_T *SurfacesOrientations;
  List_T *SurfacesByTag;
  DrawingColor Color;
  std::vector<int> compound;
};

class SurfaceLoop {
 public:
  int Num;
  List_T *Surfaces;
};

class Shape {
 public:
  int Type;
  int Num;
};

class PhysicalGroup {
 public:
  int Num;
  int Typ;
  char Visible;
  List_T *Entities;
};

#endif
