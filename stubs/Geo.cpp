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
  SVector3 n = SVector3(Pos.X, Pos.Y, Pos.Z).unit();
  Pos.X = n.p[0];
  Pos.Y = n.p[1];
  Pos.Z = n.p[2];
}
