/*
 * Checks measures, shape qualities, radii, point location and orientation on elements with known
 * answers. The elements are a regular and a flat tetrahedron, a 3-4-5 right triangle, a straight
 * line and two curved six-node triangles. Vertex wrappers go into a per-test list so they outlive
 * the elements.
 */
package org.renvavo.gmsh.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ElementMeasuresTest {

  // Elements hold raw vertex pointers: the wrappers must outlive them.
  private final List<MVertex> kept = new ArrayList<>();

  private MVertex v(double x, double y, double z) {
    MVertex vertex = new MVertex(x, y, z);
    kept.add(vertex);
    return vertex;
  }

  // Edges of length sqrt(8), positively oriented.
  private MTetrahedron regular() {
    return new MTetrahedron(v(1, 1, 1), v(-1, 1, -1), v(1, -1, -1), v(-1, -1, 1));
  }

  private MTetrahedron flat() {
    return new MTetrahedron(v(0, 0, 0), v(1, 0, 0), v(0, 1, 0), v(1, 1, 0));
  }

  @Test
  void measuresOfTetrahedraTriangleAndLine() {
    MTetrahedron regular = regular();
    // With edge a = sqrt(8), the volume is a^3 / (6 sqrt 2) = 8/3 and the Jacobian determinant,
    // six times that, is 16. The inner radius is a / (2 sqrt 6) = 1/sqrt 3 and the circumradius is
    // a sqrt 6 / 4 = sqrt 3.
    assertEquals(8 / 3.0, regular.getVolume(), 1e-12);
    assertEquals(1, regular.getVolumeSign());
    assertEquals(16.0, regular.getJacobianDeterminant(0.1, 0.2, 0.3), 1e-12);
    assertEquals(1.0, regular.rhoShapeMeasure(), 1e-12);
    assertEquals(1.0, regular.gammaShapeMeasure(), 1e-12);
    assertEquals(1.0, regular.etaShapeMeasure(), 1e-12);
    assertEquals(1.0, regular.angleShapeMeasure(), 1e-12);
    assertEquals(1.0, regular.distoShapeMeasure(), 1e-12);
    assertEquals(1 / Math.sqrt(3), regular.getInnerRadius(), 1e-12);
    assertEquals(Math.sqrt(3), regular.getCircumRadius(), 1e-12);
    assertEquals(Math.sqrt(3), regular.getOuterRadius(), 1e-12);
    // isInside takes reference coordinates. The physical point (0.5, 0.5, 0.5) lies inside this
    // tetrahedron, but as reference coordinates it sums to 1.5 > 1, so it counts as outside.
    assertTrue(regular.isInside(0.25, 0.25, 0.25));
    assertFalse(regular.isInside(0.5, 0.5, 0.5));
    String info = regular.getInfoString();
    assertTrue(info.contains(Integer.toString(regular.getNum())) && info.contains("Tetrahedron"));

    MTetrahedron flat = flat();
    // All four corners lie in the plane z = 0, so the volume and every quality measure drop to
    // zero.
    assertEquals(0.0, flat.getVolume(), 1e-12);
    assertEquals(0.0, flat.gammaShapeMeasure(), 1e-9);
    assertEquals(0.0, flat.etaShapeMeasure(), 1e-9);
    assertEquals(0.0, flat.angleShapeMeasure(), 1e-9);
    assertEquals(0.0, flat.distoShapeMeasure(), 1e-9);

    MTriangle right = new MTriangle(v(0, 0, 0), v(3, 0, 0), v(0, 4, 0));
    // Legs 3 and 4 give area 6 and hypotenuse 5. The inner radius is area over half the perimeter,
    // 6 / 6 = 1; the outer radius is 5 / 2; the determinant is 3 * 4 = 12.
    assertEquals(6.0, right.getVolume(), 1e-12);
    assertEquals(3.0, right.minEdge(), 1e-12);
    assertEquals(5.0, right.maxEdge(), 1e-12);
    assertEquals(1.0, right.getInnerRadius(), 1e-12);
    assertEquals(2.5, right.getOuterRadius(), 1e-12);
    assertEquals(12.0, right.getJacobianDeterminant(0.2, 0.2, 0), 1e-12);
    assertTrue(right.isInside(0.2, 0.2, 0));
    // (0.6, 0.6) sums to 1.2, which is past the reference triangle.
    assertFalse(right.isInside(0.6, 0.6, 0));

    MLine line = new MLine(v(0, 0, 0), v(3, 4, 0));
    assertEquals(5.0, line.getVolume(), 1e-12);
    // Length 5 over a reference segment of length 2, from -1 to 1, gives 2.5. The same interval is
    // why -0.5 counts as inside and 1.5 as outside.
    assertEquals(2.5, line.getJacobianDeterminant(0.3, 0, 0), 1e-12);
    assertTrue(line.isInside(-0.5, 0, 0));
    assertFalse(line.isInside(1.5, 0, 0));
  }

  @Test
  void setVolumePositiveRevertsOnlyANegativeTetrahedron() {
    MTetrahedron tet = regular();
    // revert flips the orientation, so the volume and its sign turn negative.
    tet.revert();
    assertEquals(-8 / 3.0, tet.getVolume(), 1e-12);
    assertEquals(-1, tet.getVolumeSign());
    assertTrue(tet.setVolumePositive());
    assertEquals(1, tet.getVolumeSign());
    int second = tet.getVertex(1).getNum();
    // On a tetrahedron that is already positive, setVolumePositive still returns true and leaves
    // the vertex order unchanged. On a zero-volume one it returns false.
    assertTrue(tet.setVolumePositive());
    assertEquals(second, tet.getVertex(1).getNum());
    assertFalse(flat().setVolumePositive());
  }

  @Test
  void isInsideAllowsTheSharedTolerance() {
    MTriangle tri = new MTriangle(v(0, 0, 0), v(1, 0, 0), v(0, 1, 0));
    // The tolerance is static and shared by every element, so the old value is restored in finally
    // for later tests.
    double tolerance = MElement.getTolerance();
    try {
      // A point 1e-3 outside the edge u = 0 fails under the default tolerance and passes once the
      // tolerance is 1e-2.
      assertFalse(tri.isInside(-1e-3, 0.5, 0));
      MElement.setTolerance(1e-2);
      assertTrue(tri.isInside(-1e-3, 0.5, 0));
    } finally {
      MElement.setTolerance(tolerance);
    }
  }

  @Test
  void curvedSecondOrderTriangleHasAVaryingJacobian() {
    // The middle node of the long edge moves out by (0.5, 0.5): det J = 4 + 4u + 4v.
    MTriangle6 tri = new MTriangle6(v(0, 0, 0), v(2, 0, 0), v(0, 2, 0), v(1, 0, 0), v(1.5, 1.5, 0),
        v(0, 1, 0));
    // At (0, 0) this gives 4; at (0.25, 0.25) it gives 4 + 1 + 1 = 6.
    assertEquals(4.0, tri.getJacobianDeterminant(0, 0, 0), 1e-12);
    assertEquals(6.0, tri.getJacobianDeterminant(0.25, 0.25, 0), 1e-12);

    // The middle node of edge 0-1 at a tenth of it folds the corner 0: det J = -0.6 there.
    MTriangle6 folded = new MTriangle6(v(0, 0, 0), v(1, 0, 0), v(0, 1, 0), v(0.1, 0, 0),
        v(0.5, 0.5, 0), v(0, 0.5, 0));
    // The negative result reports the fold.
    assertEquals(-0.3 * Math.sqrt(3), folded.distoShapeMeasure(), 1e-12);
  }
}
