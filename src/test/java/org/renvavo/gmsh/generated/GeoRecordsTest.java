/*
 * Checks the geometry records. A vertex keeps its size and parameter and can scale its position to
 * unit length. Setters on surfaces and groups keep either the given object or a copy of it.
 */
package org.renvavo.gmsh.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class GeoRecordsTest {

  @Test
  void vertexKeepsPositionAndScalesItToUnitLength() {
    Vertex vertex = new Vertex(3, 4, 0, 0.5, 0.25);
    assertEquals(0.5, vertex.getLc(), 0.0);
    assertEquals(0.25, vertex.getU(), 0.0);
    // norme divides (3, 4, 0) by its length 5, giving (0.6, 0.8, 0).
    vertex.norme();
    Coord pos = vertex.getPos();
    assertEquals(0.6, pos.getX(), 1e-12);
    assertEquals(0.8, pos.getY(), 1e-12);
    assertEquals(0.0, pos.getZ(), 0.0);
    assertEquals(2.0, new Vertex(2).getPos().getX(), 0.0);
  }

  @Test
  void recordsKeepWhatTheyAreGiven() {
    Surface surface = new Surface();
    List_T list = new List_T();
    surface.setGeneratrices(list);
    // The generatrices keep the given list itself, so the addresses match.
    assertEquals(List_T.getCPtr(list), List_T.getCPtr(surface.getGeneratrices()));
    surface.setRecombineAngle(45);
    assertEquals(45.0, surface.getRecombineAngle(), 0.0);
    surface.setVisible('v');
    assertEquals('v', surface.getVisible());

    IntVector compound = new IntVector();
    compound.add(3);
    surface.setCompound(compound);
    compound.add(4);
    // setCompound stores a copy, so the 4 added afterwards does not reach the surface.
    assertEquals(1, surface.getCompound().size());

    DrawingColor color = new DrawingColor();
    surface.setColor(color);
    // The color is copied as well, so the surface's color has its own address.
    assertNotEquals(DrawingColor.getCPtr(color), DrawingColor.getCPtr(surface.getColor()));

    PhysicalGroup group = new PhysicalGroup();
    group.setEntities(list);
    group.setNum(12);
    assertEquals(List_T.getCPtr(list), List_T.getCPtr(group.getEntities()));
    assertEquals(12, group.getNum());
  }
}
