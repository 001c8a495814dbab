/*
 * Checks element topology: numbering and partitions, edges and faces, parents and domains,
 * high-order node counts, and the factory's choice of class by MSH type. It also checks that
 * revert keeps high-order nodes on their edges and faces. Vertex wrappers are kept in a per-test
 * list so element pointers stay valid. Small helpers compare vertices by number and check that a
 * node lies a given fraction along a segment.
 */
package org.renvavo.gmsh.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ElementTopologyTest {

  // Elements hold raw vertex pointers: the wrappers must outlive them.
  private final List<MVertex> kept = new ArrayList<>();

  private MVertex vertex(double x, double y, double z) {
    MVertex v = new MVertex(x, y, z);
    kept.add(v);
    return v;
  }

  private static MVertexVector vector(MVertex... vs) {
    MVertexVector v = new MVertexVector();
    for (MVertex x : vs) v.add(x);
    return v;
  }

  private static void assertSameVertex(MVertex expected, MVertex actual) {
    assertEquals(expected.getNum(), actual.getNum());
  }

  // m lies at t of the way from a to b.
  private static void assertBetween(MVertex a, MVertex b, double t, MVertex m) {
    assertEquals(a.x() + t * (b.x() - a.x()), m.x(), 1e-12);
    assertEquals(a.y() + t * (b.y() - a.y()), m.y(), 1e-12);
    assertEquals(a.z() + t * (b.z() - a.z()), m.z(), 1e-12);
  }

  @Test
  void elementsKnowTheirNumberVerticesEdgesAndFaces() {
    MVertex a = vertex(0, 0, 0), b = vertex(1, 0, 0), c = vertex(0, 1, 0), d = vertex(0, 0, 1);
    // The vertices were made first, so before counts elements only. The tetrahedron takes the next
    // number, and the triangle's explicit number before + 10 raises the global counter to that
    // value.
    int before = MElement.getGlobalNumber();
    MTetrahedron tet = new MTetrahedron(a, b, c, d);
    // The triangle is built with number before + 10 and partition 3.
    MTriangle tri = new MTriangle(vector(a, b, c), before + 10, 3);
    assertEquals(before + 1, tet.getNum());
    assertEquals(before + 10, tri.getNum());
    assertEquals(before + 10, MElement.getGlobalNumber());
    assertEquals(3, tri.getPartition());
    assertEquals(3, tet.getDim());
    assertEquals(5, tet.getType());
    assertEquals(6, tet.getNumEdges());
    assertEquals(4, tet.getNumFaces());

    MVertexVector v = new MVertexVector();
    // Edge 3 of the tetrahedron runs from d to a.
    tet.getEdgeVertices(3, v);
    assertEquals(2, v.size());
    assertSameVertex(d, v.get(0));
    assertSameVertex(a, v.get(1));
    MFace face = tet.getFace(0);
    assertEquals(3, face.getNumVertices());
    assertSameVertex(c, face.getVertex(1));
    assertSameVertex(c, tri.getOtherVertex(b, a));
    assertEquals(6, tet.getNumEdgesRep());
    assertEquals(4, tet.getNumFacesRep());
    // Passing true makes the tetrahedron own its parent, which ownsParent then reports.
    tet.setParent(tri, true);
    assertEquals(tri.getNum(), tet.getParent().getNum());
    assertTrue(tet.ownsParent());
    assertEquals(0, tet.getNumChildren());
    tet.setDomain(tri, 0);
    assertEquals(tri.getNum(), tet.getDomain(0).getNum());
    // Only slot 0 was set, so slot 1 stays null.
    assertNull(tet.getDomain(1));

    MVertex ab = vertex(0.5, 0, 0), bc = vertex(0.5, 0.5, 0), ca = vertex(0, 0.5, 0);
    MTriangle6 t6 = new MTriangle6(a, b, c, ab, bc, ca);
    assertEquals(2, t6.getPolynomialOrder());
    assertEquals(3, t6.getNumPrimaryVertices());
    assertEquals(3, t6.getNumEdgeVertices());
    assertEquals(6, t6.getNumShapeFunctions());
    assertEquals(3, t6.getNumPrimaryShapeFunctions());
    assertSameVertex(ca, t6.getShapeFunctionNode(5));
    // v is reused, and each call resizes it to the count it fills. That is 2 for the tetrahedron's
    // edge, then 3 for this edge with its middle node bc last, then all 6 nodes for the face.
    t6.getEdgeVertices(1, v);
    assertEquals(3, v.size());
    assertSameVertex(bc, v.get(2));
    t6.getFaceVertices(0, v);
    assertEquals(6, v.size());
    // setVertex replaces the node at that index with the given vertex.
    t6.setVertex(3, c);
    assertSameVertex(c, t6.getVertex(3));
  }

  @Test
  void factoryBuildsEachClassFromItsMshTypeAndNothingElse() {
    MVertexVector all = new MVertexVector();
    // MSH type 30 needs 4 + 18 + 12 + 1 = 35 nodes, the most in the table below, so every case can
    // take its first n from here.
    for (int i = 0; i < 35; i++) all.add(vertex(i, i * i, 1));
    MElementFactory factory = new MElementFactory();
    // MSH type, element type, order, edge, face and volume nodes: every class, an incomplete
    // triangle among them.
    int[][] cases = {{15, 1, 1, 0, 0, 0}, {1, 2, 1, 0, 0, 0}, {8, 2, 2, 1, 0, 0},
        {27, 2, 4, 3, 0, 0}, {2, 3, 1, 0, 0, 0}, {9, 3, 2, 3, 0, 0}, {20, 3, 3, 6, 0, 0},
        {21, 3, 3, 6, 1, 0}, {4, 5, 1, 0, 0, 0}, {11, 5, 2, 6, 0, 0}, {30, 5, 4, 18, 12, 1}};
    // Each case takes as many vertices as getInfoMSH gives for its type and builds the element
    // with number 0 and partition 2. It then checks that class, order, node counts and partition
    // match, and that reading one past the last vertex gives null.
    for (int[] c : cases) {
      int n = MElement.getInfoMSH(c[0]);
      MVertexVector v = new MVertexVector();
      for (int i = 0; i < n; i++) v.add(all.get(i));
      MElement e = factory.create(c[0], v, 0, 2);
      assertEquals(c[0], e.getTypeForMSH());
      assertEquals(c[1], e.getType());
      assertEquals(c[2], e.getPolynomialOrder());
      assertEquals(c[3], e.getNumEdgeVertices());
      assertEquals(c[4], e.getNumFaceVertices());
      assertEquals(c[5], e.getNumVolumeVertices());
      assertEquals(2, e.getPartition());
      assertEquals(n, e.getNumVertices());
      assertSameVertex(all.get(n - 1), e.getVertex(n - 1));
      assertNull(e.getVertex(n));
    }
    MElement parent = factory.create(15, all);
    // The extra arguments set number 7, partition 3, ownership of the parent, the parent itself,
    // and domains null and parent. The next lines read these back.
    MElement child = factory.create(2, all, 7, 3, true, parent, null, parent);
    assertEquals(parent.getNum(), child.getParent().getNum());
    assertTrue(child.ownsParent());
    assertNull(child.getDomain(0));
    assertEquals(parent.getNum(), child.getDomain(1).getNum());
    assertNull(factory.create(3, all)); // a quadrangle: no class builds it
    // Type 0 gives null as well.
    assertNull(factory.create(0, all));
  }

  @Test
  void revertKeepsHighOrderNodesOnTheirEdgesAndFaces() {
    // A third-order triangle with its nodes at thirds: corners, two nodes per edge, one inside.
    double[][] p = {{0, 0}, {3, 0}, {0, 3}, {1, 0}, {2, 0}, {2, 1}, {1, 2}, {0, 2}, {0, 1}, {1, 1}};
    MVertexVector nodes = new MVertexVector();
    for (double[] q : p) nodes.add(vertex(q[0], q[1], 0));
    // The order is passed as a Java char.
    MTriangleN tri = new MTriangleN(nodes, (char) 3);
    // revert swaps corners 1 and 2, so corner 2 is now (3, 0). The edge nodes must move with the
    // corners.
    tri.revert();
    assertEquals(3.0, tri.getVertex(2).x(), 0.0);
    MVertexVector v = new MVertexVector();
    for (int i = 0; i < 3; i++) {
      tri.getEdgeVertices(i, v);
      // Each edge lists its two corners first, then its nodes at one third and two thirds along
      // it.
      assertBetween(v.get(0), v.get(1), 1 / 3.0, v.get(2));
      assertBetween(v.get(0), v.get(1), 2 / 3.0, v.get(3));
    }
    tri.getFaceVertices(0, v);
    assertEquals(10, v.size());
    // The single interior node, last of the ten, stays at (1, 1).
    assertEquals(1.0, v.get(9).x(), 0.0);
    assertEquals(1.0, v.get(9).y(), 0.0);

    // A ten-node tetrahedron: each face lists its corners, then the middles of its edges.
    MVertex a = vertex(0, 0, 0), b = vertex(2, 0, 0), c = vertex(0, 2, 0), d = vertex(0, 0, 2);
    MTetrahedron10 tet = new MTetrahedron10(a, b, c, d, vertex(1, 0, 0), vertex(1, 1, 0),
        vertex(0, 1, 0), vertex(0, 0, 1), vertex(0, 1, 1), vertex(1, 0, 1));
    tet.revert();
    for (int f = 0; f < 4; f++) {
      tet.getFaceVertices(f, v);
      assertEquals(6, v.size());
      // Midpoint i + 3 lies halfway between corners i and i + 1, wrapping from corner 2 back to
      // corner 0.
      for (int i = 0; i < 3; i++) assertBetween(v.get(i), v.get((i + 1) % 3), 0.5, v.get(i + 3));
    }
  }
}
