// Stand-in for the native mesh library: the records of the geometry description.
#include "Geo.h"

Vertex::Vertex(double X, double Y, double Z, double l, double tu)
  : Num(0), Typ(0), Visible(1), lc(l), u(tu), w(1.), geometry(0), boundaryLayerIndex(0)
{
  Pos.X = X;
  Pos.Y = Y;
  Pos.Z = Z;
}

// Scales the position to unit length.
void Vertex::norme()
{
  double d = std::sqrt(Pos.X * Pos.X + Pos.Y * Pos.Y + Pos.Z * Pos.Z);
  if(d == 0.) return;
  Pos.X /= d;
  Pos.Y /= d;
  Pos.Z /= d;
}
