/*
 * Checks the vector wrappers for vertices, integers, tetrahedra and regions. It covers sizing,
 * reserve, add, set and get, that stored objects keep their native address, and that get and set
 * out of range throw.
 */
package org.renvavo.gmsh.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VectorTest {

  @Test
  void vectorsGrowAndHandOutTheirItems() {
    // The size constructor creates two entries, so clear is needed before the vector reads as
    // empty.
    MVertexVector vertices = new MVertexVector(2);
    assertEquals(2, vertices.size());
    vertices.clear();
    assertTrue(vertices.isEmpty());
    vertices.reserve(10);
    assertTrue(vertices.capacity() >= 10);
    MVertex a = new MVertex(1, 0, 0);
    MVertex b = new MVertex(2, 0, 0);
    vertices.add(a);
    vertices.add(a);
    // set overwrites index 1, so the second copy of a becomes b, at x = 2.
    vertices.set(1, b);
    assertFalse(vertices.isEmpty());
    assertEquals(2, vertices.size());
    assertEquals(2.0, vertices.get(1).x(), 0.0);

    IntVector numbers = new IntVector();
    numbers.add(7);
    numbers.set(0, 9);
    assertEquals(9, numbers.get(0));

    RegionVector regions = new RegionVector();
    GRegion region = new GRegion(new GModel(), 4);
    regions.add(region);
    assertEquals(GRegion.getCPtr(region), GRegion.getCPtr(regions.get(0)));
  }

  @Test
  void outOfRangeGetAndSetThrow() {
    MTetrahedrVector tetrahedra = new MTetrahedrVector();
    // An index equal to the size and a negative index both throw IndexOutOfBoundsException.
    assertThrows(IndexOutOfBoundsException.class, () -> tetrahedra.get(0));
    assertThrows(IndexOutOfBoundsException.class, () -> tetrahedra.set(-1, null));
    IntVector numbers = new IntVector(1);
    assertThrows(IndexOutOfBoundsException.class, () -> numbers.get(1));
  }
}
