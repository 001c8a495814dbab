/*
 * Checks vertex numbering, distance, coordinates and the entity a vertex lies on. Numbers come
 * from one static counter, so the test reads the counter before each step instead of expecting
 * fixed values.
 */
package org.renvavo.gmsh.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MVertexTest {

  @Test
  void verticesKeepCoordinatesNumbersAndEntity() {
    MVertex a = new MVertex(0, 0, 0);
    MVertex b = new MVertex(3, 4, 0);
    assertEquals(a.getNum() + 1, b.getNum());
    assertEquals(b.getNum(), MVertex.getGlobalNumber());
    // From (0, 0, 0) to (3, 4, 0) the distance is 5. After b moves to (1, 2, 2) it is sqrt(1 + 4 +
    // 4) = 3.
    assertEquals(5.0, a.distance(b), 1e-12);

    b.setXYZ(1, 2, 2);
    assertEquals(2.0, b.z(), 0.0);
    assertEquals(3.0, a.distance(b), 1e-12);

    int numbered = MVertex.getGlobalNumber() + 10;
    MVertex c = new MVertex(0, 0, 0, null, numbered);
    assertEquals(numbered, c.getNum());
    assertEquals(numbered, MVertex.getGlobalNumber());
    MVertex d = new MVertex(1, 1, 1);
    assertEquals(numbered + 1, d.getNum());
    // deleteLast lowers the counter only for the vertex that holds the last number. d holds it; a
    // does not.
    d.deleteLast();
    assertEquals(numbered, MVertex.getGlobalNumber());
    a.deleteLast();
    assertEquals(numbered, MVertex.getGlobalNumber());
    assertEquals(1.0, d.x(), 0.0);
    d.forceNum(numbered + 5);
    // forceNum raises the counter, so the next vertex gets numbered + 6.
    assertEquals(numbered + 6, new MVertex(0, 0, 0).getNum());

    assertNull(a.onWhat());
    GRegion region = new GRegion(new GModel(), 1);
    MVertex onRegion = new MVertex(0, 0, 0, region);
    assertEquals(GEntity.getCPtr(region), GEntity.getCPtr(onRegion.onWhat()));
  }
}
