/*
 * Tests the edge and face vertex kinds: how many parameters each accepts, that they share
 * coordinates and vertex numbering, and that setParameter reaches the right kind through a plain
 * vertex handle.
 */
package org.renvavo.gmsh.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EdgeFaceVertexTest {

  @Test
  void edgeAndFaceVerticesTakeTheirParameters() {
    MEdgeVertex e = new MEdgeVertex(1, 2, 3, null, 0.5, 0.1);
    assertEquals(0.1, e.getLc(), 0.0);
    assertTrue(e.setParameter(0, 0.7));
    // An edge vertex takes one parameter, so it refuses index 1. A face vertex takes two.
    assertFalse(e.setParameter(1, 0.7));
    assertNull(e.getBl_data());

    MFaceVertex f = new MFaceVertex(4, 5, 6, null, 0.2, 0.3);
    assertTrue(f.setParameter(0, 0.1));
    assertTrue(f.setParameter(1, 0.1));
    assertFalse(f.setParameter(2, 0.1));
    assertNull(f.getBl_data());

    // Both are vertices: coordinates and the shared numbering.
    assertEquals(e.getNum() + 1, f.getNum());
    // e is at (1, 2, 3) and f is at (4, 5, 6). Each coordinate differs by 3, so the distance is
    // sqrt(9 + 9 + 9).
    assertEquals(Math.sqrt(27), e.distance(f), 1e-12);
  }

  @Test
  void parametersDispatchThroughAPlainVertexHandle() {
    MEdgeVertex e = new MEdgeVertex(0, 0, 0, null, 0.5);
    MFaceVertex f = new MFaceVertex(0, 0, 0, null, 0.2, 0.3);
    MVertex v = new MVertex(0, 0, 0);
    MVertexVector vertices = new MVertexVector();
    vertices.add(e);
    vertices.add(f);
    vertices.add(v);
    // Handles read back from the vector are typed as MVertex, yet each answer follows the stored
    // object's own kind: the edge and face vertices accept the parameter and the plain vertex
    // refuses it.
    assertTrue(vertices.get(0).setParameter(0, 1.0));
    assertTrue(vertices.get(1).setParameter(1, 1.0));
    assertFalse(vertices.get(2).setParameter(0, 1.0));
  }
}
