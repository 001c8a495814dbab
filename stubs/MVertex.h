// Stand-in for the native mesh library: mesh vertices, and vertices lying on an edge or a face.
#ifndef MVERTEX_H
#define MVERTEX_H

#include "MeshTypes.h"

class MVertex;

// Orders vertices by their coordinates, equal within the shared tolerance.
struct MVertexLessThanLexicographic {
  static double tolerance;
#ifndef SWIG
  bool operator()(const MVertex *v1, const MVertex *v2) const;
#endif
};

// Orders vertices by their numbers.
struct MVertexLessThanNum {
#ifndef SWIG
  bool operator()(const MVertex *v1, const MVertex *v2) const;
#endif
};

class MVertex {
 protected:
  static int _globalNum;
  int _num, _index;
  char _visible, _order;
  double _x, _y, _z;
  GEntity *_ge;

 public:
  MVertex(double x, double y, double z, GEntity *ge = 0, int num = 0);
  virtual ~MVertex() {}
  void deleteLast();
  static int getGlobalNumber();
  static void resetGlobalNumber();
  char getVisibility();
  void setVisibility(char visible);
  int getPolynomialOrder();
  void setPolynomialOrder(int order);
  double x() const;
  double y() const;
  double z() const;
  double &x();
  double &y();
  double &z();
  SPoint3 point() const;
  void setXYZ(double x, double y, double z);
  GEntity *onWhat() const;
  void setEntity(GEntity *ge);
  int getNum() const;
  void forceNum(int num);
  int getIndex() const;
  void setIndex(int index);
  virtual bool getParameter(int i, double &par) const;
  virtual bool setParameter(int i, double par);
  double distance(MVertex *v);
  std::set<MVertex *, MVertexLessThanLexicographic>::iterator
  linearSearch(std::set<MVertex *, MVertexLessThanLexicographic> &pos);
  void writeMSH(FILE *fp, bool binary = false, bool saveAll = true, double version = 1.0);
  void writePLY2(FILE *fp);
  void writeVRML(FILE *fp, double scalingFactor = 1.0);
  void writeUNV(FILE *fp, double scalingFactor = 1.0);
  void writeVTK(FILE *fp, bool binary = false, double scalingFactor = 1.0, bool bigEndian = false);
  void writeMESH(FILE *fp, double scalingFactor = 1.0);
  void writeBDF(FILE *fp, int format = 0, double scalingFactor = 1.0);
  void writeINP(FILE *fp, double scalingFactor = 1.0);
  void writeDIFF(FILE *fp, bool binary, double scalingFactor = 1.0);
};

class MEdgeVertex : public MVertex {
 protected:
  double _u, _lc;

 public:
  MVertexBoundaryLayerData *bl_data;
  MEdgeVertex(double x, double y, double z, GEntity *ge, double u, double lc = -1.0, int num = 0);
  virtual ~MEdgeVertex() {}
  virtual bool getParameter(int i, double &par) const;
  virtual bool setParameter(int i, double par);
  double getLc() const;
};

class MFaceVertex : public MVertex {
 protected:
  double _u, _v;

 public:
  MVertexBoundaryLayerData *bl_data;
  MFaceVertex(double x, double y, double z, GEntity *ge, double u, double v, int num = 0);
  virtual ~MFaceVertex() {}
  virtual bool getParameter(int i, double &par) const;
  virtual bool setParameter(int i, double par);
};

#endif
