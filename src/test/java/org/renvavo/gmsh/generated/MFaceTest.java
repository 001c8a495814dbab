/*
 * Checks faces of zero, three, four and five vertices. It covers the vertex order as given, null
 * past the end, and a sorted order that does not depend on which corner the list starts at.
 * Vertices are compared by native address.
 */
package org.renvavo.gmsh.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MFaceTest {

  private static long ptr(MVertex v) {
    return MVertex.getCPtr(v);
  }

  @Test
  void facesKeepTheirVerticesAndSortThemOneWay() {
    MVertex a = new MVertex(0, 0, 0);
    MVertex b = new MVertex(1, 0, 0);
    MVertex c = new MVertex(0, 1, 0);
    MVertex d = new MVertex(1, 1, 0);

    MFace empty = new MFace();
    assertEquals(0, empty.getNumVertices());
    assertNull(empty.getVertex(0));

    MFace triangle = new MFace(c, a, b);
    MFace rotated = new MFace(b, c, a);
    assertEquals(3, triangle.getNumVertices());
    // getVertex keeps the given order, so vertex 0 is c.
    assertEquals(ptr(c), ptr(triangle.getVertex(0)));
    assertNull(triangle.getVertex(3));
    MVertexVector ordered = new MVertexVector();
    triangle.getOrderedVertices(ordered);
    assertEquals(3, ordered.size());
    for (int i = 0; i < 3; i++) {
      // A rotation of the same corners sorts the same way, and getOrderedVertices fills the vector
      // in that sorted order.
      assertEquals(ptr(rotated.getSortedVertex(i)), ptr(triangle.getSortedVertex(i)));
      assertEquals(ptr(triangle.getSortedVertex(i)), ptr(ordered.get(i)));
    }
    // In every face here, the sorted order follows the creation order a, b, c, d, e, whatever
    // order the corners were given in.
    assertEquals(ptr(a), ptr(triangle.getSortedVertex(0)));
    assertNull(triangle.getSortedVertex(3));

    MVertexVector corners = new MVertexVector();
    corners.add(d);
    corners.add(b);
    corners.add(a);
    corners.add(c);
    MFace quad = new MFace(corners);
    assertEquals(4, quad.getNumVertices());
    assertEquals(ptr(a), ptr(quad.getSortedVertex(0)));
    assertEquals(ptr(d), ptr(quad.getSortedVertex(3)));
    // The four-argument constructor also builds a quadrangle.
    assertEquals(4, new MFace(a, b, d, c).getNumVertices());

    MVertex e = new MVertex(0.5, 2, 0);
    corners.add(e);
    MFace pentagon = new MFace(corners);
    assertEquals(5, pentagon.getNumVertices());
    assertEquals(ptr(e), ptr(pentagon.getSortedVertex(4)));
  }
}
