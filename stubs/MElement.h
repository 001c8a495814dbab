// Stand-in for the native mesh library: the base of all mesh elements, and the factory that
// builds an element from its MSH type.
#ifndef MELEMENT_H
#define MELEMENT_H

#include "MVertex.h"
#include "MFace.h"

class MElement {
 protected:
  static int _globalNum;
  static double _isInsideTolerance;
  int _num;
  short _partition;
  char _visible;
  MElement *_parent;
  bool _ownsParent;
  MElement *_domains[2];
  MElement(int num = 0, int part = 0);

 public:
  virtual ~MElement() {}
  static int getGlobalNumber();
  static void resetGlobalNumber();
  static void setTolerance(const double tol);
  static double getTolerance();
  virtual int getNum() const;
  virtual int getDim() const = 0;
  virtual int getPolynomialOrder() const;
  virtual int getPartition() const;
  virtual void setPartition(int num);
  virtual char getVisibility() const;
  virtual void setVisibility(char val);
  virtual int getNumVertices() const = 0;
  virtual MVertex *getVertex(int num) = 0;
  void getVertices(std::vector<MVertex *> &verts);
  virtual void setVertex(int num, MVertex *v);
  virtual void getVertexInfo(const MVertex *vertex, int &ithVertex) const;
  virtual MVertex *getVertexUNV(int num);
  virtual MVertex *getVertexVTK(int num);
  virtual MVertex *getVertexBDF(int num);
  virtual MVertex *getVertexDIFF(int num);
  virtual MVertex *getVertexINP(int num);
  virtual int getNumEdgeVertices() const;
  virtual int getNumFaceVertices() const;
  virtual int getNumVolumeVertices() const;
  virtual int getNumPrimaryVertices() const;
  virtual int getNumEdges() = 0;
  virtual MEdge getEdge(int num) = 0;
  virtual void getEdgeInfo(const MEdge &edge, int &ithEdge, int &sign) const;
  virtual int getNumEdgesRep() = 0;
  virtual void getEdgeRep(int num, double *x, double *y, double *z, SVector3 *n) = 0;
  virtual void getEdgeVertices(const int num, std::vector<MVertex *> &v) const;
  virtual int getNumFaces() = 0;
  virtual MFace getFace(int num) = 0;
  virtual void getFaceInfo(const MFace &face, int &ithFace, int &sign, int &rot) const;
  virtual int getNumFacesRep() = 0;
  virtual void getFaceRep(int num, double *x, double *y, double *z, SVector3 *n) = 0;
  virtual void getFaceVertices(const int num, std::vector<MVertex *> &v) const;
  virtual MElement *getParent() const;
  virtual void setParent(MElement *p, bool owner = false);
  virtual int getNumChildren() const;
  virtual MElement *getChild(int i) const;
  virtual bool ownsParent() const;
  virtual MElement *getDomain(int i) const;
  virtual void setDomain(MElement *e, int i);
  virtual int getType() const = 0;
  virtual double maxEdge();
  virtual double minEdge();
  virtual double rhoShapeMeasure();
  virtual double gammaShapeMeasure();
  virtual double etaShapeMeasure();
  virtual double distoShapeMeasure();
  virtual double angleShapeMeasure();
  virtual double getInnerRadius();
  virtual double getOuterRadius();
  virtual SPoint3 barycenter();
  virtual void revert();
  virtual double getVolume();
  virtual int getVolumeSign();
  virtual bool setVolumePositive();
  virtual std::string getInfoString();
  virtual const polynomialBasis *getFunctionSpace(int o = -1) const;
  virtual const JacobianBasis *getJacobianFuncSpace(int o = -1) const;
  virtual void getNode(int num, double &u, double &v, double &w);
  virtual void getShapeFunctions(double u, double v, double w, double s[], int o = -1);
  virtual void getGradShapeFunctions(double u, double v, double w, double s[][3], int o = -1);
  virtual void getHessShapeFunctions(double u, double v, double w, double s[][3][3], int o = -1);
  double getJacobian(const fullMatrix<double> &gsf, double jac[3][3]);
  double getJacobian(double u, double v, double w, double jac[3][3]);
  double getJacobian(double u, double v, double w, fullMatrix<double> &j);
  double getPrimaryJacobian(double u, double v, double w, double jac[3][3]);
  double getJacobianDeterminant(double u, double v, double w);
  virtual int getNumShapeFunctions();
  virtual int getNumPrimaryShapeFunctions();
  virtual MVertex *getShapeFunctionNode(int i);
  virtual void pnt(double u, double v, double w, SPoint3 &p);
  virtual void primaryPnt(double u, double v, double w, SPoint3 &p);
  virtual void xyz2uvw(double xyz[3], double uvw[3]);
  virtual void xyzTouvw(fullMatrix<double> *xu);
  virtual void movePointFromParentSpaceToElementSpace(double &u, double &v, double &w);
  virtual void movePointFromElementSpaceToParentSpace(double &u, double &v, double &w);
  virtual bool isInside(double u, double v, double w) = 0;
  double interpolate(double val[], double u, double v, double w, int stride = 1, int order = -1);
  void interpolateGrad(double val[], double u, double v, double w, double f[3], int stride = 1,
                       double invjac[3][3] = 0, int order = -1);
  void interpolateCurl(double val[], double u, double v, double w, double f[3], int stride = 3,
                       int order = -1);
  double interpolateDiv(double val[], double u, double v, double w, int stride = 3,
                        int order = -1);
  virtual void getIntegrationPoints(int pOrder, int *npts, IntPt **pts);
  double integrate(double val[], int pOrder, int stride = 1, int order = -1);
  double integrateCirc(double val[], int edge, int pOrder, int order = -1);
  double integrateFlux(double val[], int face, int pOrder, int order = -1);
  virtual void writeMSH(FILE *fp, double version = 1.0, bool binary = false, int num = 0,
                        int elementary = 1, int physical = 1, int parentNum = 0,
                        int dom1Num = 0, int dom2Num = 0, std::vector<short> *ghosts = 0);
  virtual void writePOS(FILE *fp, bool printElementary, bool printElementNumber,
                        bool printGamma, bool printEta, bool printRho, bool printDisto,
                        double scalingFactor = 1.0, int elementary = 1);
  virtual void writeSTL(FILE *fp, bool binary = false, double scalingFactor = 1.0);
  virtual void writeVRML(FILE *fp);
  virtual void writePLY2(FILE *fp);
  virtual void writeUNV(FILE *fp, int num = 0, int elementary = 1, int physical = 1);
  virtual void writeVTK(FILE *fp, bool binary = false, bool bigEndian = false);
  virtual void writeMESH(FILE *fp, int elementTagType = 1, int elementary = 1,
                         int physical = 0);
  virtual void writeIR3(FILE *fp, int elementTagType, int num, int elementary, int physical);
  virtual void writeBDF(FILE *fp, int format = 0, int elementTagType = 1, int elementary = 1,
                        int physical = 0);
  virtual void writeDIFF(FILE *fp, int num, bool binary = false, int physical_property = 1);
  virtual void writeINP(FILE *fp, int num);
  virtual int getTypeForMSH() const;
  virtual int getTypeForUNV() const;
  virtual int getTypeForVTK() const;
  virtual const char *getStringForPOS() const;
  virtual const char *getStringForBDF() const;
  virtual const char *getStringForDIFF() const;
  virtual const char *getStringForINP() const;
  static int getInfoMSH(const int typeMSH, const char **const name = 0);
  virtual int getNumVerticesForMSH();
  virtual void getVerticesIdForMSH(std::vector<int> &verts);
  virtual MElement *copy(std::map<int, MVertex *> &vertexMap,
                         std::map<MElement *, MElement *> &newParents,
                         std::map<MElement *, MElement *> &newDomains);
#ifndef SWIG
 protected:
  // Where vertex num is stored, or 0 past the end.
  virtual MVertex **vertexSlot(int num) = 0;
  MVertex *vertexAt(int num);
  SPoint3 cornerCircumcenter();
#endif
};

#ifndef SWIG
// The element kinds that getType gives.
enum { TYPE_PNT = 1, TYPE_LIN, TYPE_TRI, TYPE_QUA, TYPE_TET, TYPE_PYR, TYPE_PRI, TYPE_HEX };

// The corners of each edge and face of a tetrahedron, in the MSH order; a line takes the first
// edge, a triangle the first three.
extern const int simplexEdges[6][2], simplexFaces[4][3];
#endif

class MElementFactory {
 public:
  MElement *create(int type, std::vector<MVertex *> &v, int num = 0, int part = 0,
                   bool owner = false, MElement *parent = 0, MElement *d1 = 0,
                   MElement *d2 = 0);
};

#ifndef SWIG
// Element kinds that regions and faces hold but that no Java call builds.
class MQuadrangle : public MElement {};
class MPolygon : public MElement {};
class MHexahedron : public MElement {};
class MPrism : public MElement {};
class MPyramid : public MElement {};
class MPolyhedron : public MElement {};
#endif

#endif
