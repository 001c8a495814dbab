/*
 * Creates four vertices at the origin and at the unit point on each axis. It builds a tetrahedron
 * from all four and a triangle from the first three through the factory. It then adds the
 * tetrahedron to a region of a new model and prints each element's measures and the region's
 * element count.
 */
import org.renvavo.gmsh.generated.GModel;
import org.renvavo.gmsh.generated.GRegion;
import org.renvavo.gmsh.generated.MElement;
import org.renvavo.gmsh.generated.MElementFactory;
import org.renvavo.gmsh.generated.MTetrahedron;
import org.renvavo.gmsh.generated.MVertex;
import org.renvavo.gmsh.generated.MVertexVector;

/**
 * Builds a tetrahedron directly and a triangle from its MSH type, puts the tetrahedron in a
 * region of a model, and prints what comes back.
 */
public class MeshExample {
  public static void main(String[] args) {
    MVertex v0 = new MVertex(0, 0, 0);
    MVertex v1 = new MVertex(1, 0, 0);
    MVertex v2 = new MVertex(0, 1, 0);
    MVertex v3 = new MVertex(0, 0, 1);

    // With these corners the printed volume is 1/6, about 0.1667.
    MTetrahedron tetrahedron = new MTetrahedron(v0, v1, v2, v3);
    System.out.printf("tetrahedron %d: volume %.4f, gamma %.4f, MSH type %d%n",
        tetrahedron.getNum(), tetrahedron.getVolume(), tetrahedron.gammaShapeMeasure(),
        tetrahedron.getTypeForMSH());

    MVertexVector corners = new MVertexVector();
    corners.add(v0);
    corners.add(v1);
    corners.add(v2);
    // The factory picks the class from MSH type 2 and takes the corners from the vector. getVolume
    // on this two-dimensional element gives its area, 0.5 here.
    MElement triangle = new MElementFactory().create(2, corners);
    System.out.printf("triangle %d: area %.4f, gamma %.4f, MSH type %d%n", triangle.getNum(),
        triangle.getVolume(), triangle.gammaShapeMeasure(), triangle.getTypeForMSH());

    GRegion region = new GRegion(new GModel(), 1);
    region.addTetrahedron(tetrahedron);
    System.out.printf("region: %d mesh element(s)%n", region.getNumMeshElements());
  }
}
