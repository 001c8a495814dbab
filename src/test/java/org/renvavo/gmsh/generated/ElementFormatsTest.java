/*
 * Checks the code or name each element class gives in every export format, and the node order each
 * format uses for second-order elements. The helpers build vertices at distinct positions. They
 * keep the wrappers in a per-test list so the elements' vertex pointers stay valid.
 */
package org.renvavo.gmsh.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ElementFormatsTest {

  // Elements hold raw vertex pointers: the wrappers must outlive them.
  private final List<MVertex> kept = new ArrayList<>();

  /**
   * Vertex i is at (i, i*i, 1), so no two vertices share a position.
   */
  private MVertex[] vertices(int n) {
    MVertex[] v = new MVertex[n];
    for (int i = 0; i < n; i++) kept.add(v[i] = new MVertex(i, i * i, 1));
    return v;
  }

  private MTetrahedron10 tet10() {
    MVertex[] v = vertices(10);
    return new MTetrahedron10(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9]);
  }

  @Test
  void firstAndSecondOrderTetrahedraCarryEachFormatsCode() {
    MVertex[] v = vertices(4);
    MTetrahedron tet = new MTetrahedron(v[0], v[1], v[2], v[3]);
    assertEquals(4, tet.getTypeForMSH());
    assertEquals(111, tet.getTypeForUNV());
    assertEquals(10, tet.getTypeForVTK());
    assertEquals("SS", tet.getStringForPOS());
    assertEquals("CTETRA", tet.getStringForBDF());
    assertEquals("ElmT4n3D", tet.getStringForDIFF());
    assertEquals("C3D4", tet.getStringForINP());

    MTetrahedron10 tet10 = tet10();
    assertEquals(11, tet10.getTypeForMSH());
    assertEquals(118, tet10.getTypeForUNV());
    assertEquals(24, tet10.getTypeForVTK());
    assertEquals("SS2", tet10.getStringForPOS());
    assertEquals("CTETRA", tet10.getStringForBDF());
    assertEquals("ElmT10n3D", tet10.getStringForDIFF());
    assertEquals("C3D10", tet10.getStringForINP());

    MPoint point = new MPoint(v[0]);
    assertEquals(15, point.getTypeForMSH());
    assertEquals(0, point.getTypeForUNV());
    assertEquals("", point.getStringForBDF());

    // getInfoMSH gives the node count of an MSH type: 10 for type 11, 8 for type 5, and 0 for a
    // type it does not know.
    assertEquals(10, MElement.getInfoMSH(11));
    assertEquals(8, MElement.getInfoMSH(5));
    assertEquals(0, MElement.getInfoMSH(1000));

    IntVector ids = new IntVector();
    tet10.getVerticesIdForMSH(ids);
    assertEquals(10, tet10.getNumVerticesForMSH());
    assertEquals(10, ids.size());
    // getVerticesIdForMSH fills ids with the vertex numbers in the element's own order.
    for (int i = 0; i < 10; i++) assertEquals(tet10.getVertex(i).getNum(), ids.get(i));
  }

  @Test
  void secondOrderNodesFollowEachFormatsOrder() {
    MTetrahedron10 tet10 = tet10();
    // Position i of the UNV listing holds vertex unv[i], so corners and edge nodes alternate. VTK,
    // BDF, DIFF and INP all use one order: the element's own order with its last two nodes, 8 and
    // 9, swapped.
    int[] unv = {0, 4, 1, 5, 2, 6, 7, 9, 8, 3}, others = {0, 1, 2, 3, 4, 5, 6, 7, 9, 8};
    for (int i = 0; i < 10; i++) {
      int n = tet10.getVertex(others[i]).getNum();
      assertEquals(tet10.getVertex(unv[i]).getNum(), tet10.getVertexUNV(i).getNum());
      assertEquals(n, tet10.getVertexVTK(i).getNum());
      assertEquals(n, tet10.getVertexBDF(i).getNum());
      assertEquals(n, tet10.getVertexDIFF(i).getNum());
      assertEquals(n, tet10.getVertexINP(i).getNum());
    }

    MVertex[] v = vertices(6);
    MLine3 line = new MLine3(v[0], v[1], v[2]);
    // For a three-node line, UNV and INP put the middle node v[2] second, while VTK keeps the
    // element order.
    assertEquals(v[2].getNum(), line.getVertexUNV(1).getNum());
    assertEquals(v[2].getNum(), line.getVertexINP(1).getNum());
    assertEquals(v[1].getNum(), line.getVertexVTK(1).getNum());
    MTriangle6 tri = new MTriangle6(v[0], v[1], v[2], v[3], v[4], v[5]);
    // For a six-node triangle, UNV puts the first edge node v[3] second, while INP keeps v[1]
    // there.
    assertEquals(v[3].getNum(), tri.getVertexUNV(1).getNum());
    assertEquals(v[1].getNum(), tri.getVertexINP(1).getNum());
  }
}
