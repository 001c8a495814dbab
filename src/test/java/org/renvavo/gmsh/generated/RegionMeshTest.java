/*
 * Checks a region's mesh storage. The tetrahedron vector it hands out is its own, so changes made
 * through it count. Lookups past the end give null, attributes reset in place, and deleteMesh
 * empties the region while elements stay usable through their wrappers.
 */
package org.renvavo.gmsh.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RegionMeshTest {

  private static MTetrahedron tetrahedron() {
    return new MTetrahedron(new MVertex(0, 0, 0), new MVertex(1, 0, 0), new MVertex(0, 1, 0),
        new MVertex(0, 0, 1));
  }

  @Test
  void regionHoldsItsMesh() {
    GRegion region = new GRegion(new GModel(), 5);
    assertEquals(3, region.dim());
    MTetrahedron first = tetrahedron();
    region.addTetrahedron(first);
    // getTetrahedra returns the region's own vector, so adding to it raises the element count to
    // 2.
    MTetrahedrVector tetrahedra = region.getTetrahedra();
    MTetrahedron second = tetrahedron(); // the region holds it: its owner must stay reachable
    tetrahedra.add(second);
    assertEquals(2, region.getNumMeshElements());
    assertEquals(first.getNum(), region.getMeshElement(0).getNum());
    assertEquals(5, region.getNumElementTypes());
    assertEquals(0, region.getNumMeshParentElements());
    // Making first a child of the second element gives one parent element.
    first.setParent(tetrahedra.get(1), true);
    assertEquals(1, region.getNumMeshParentElements());

    MTetrahedrVector replacement = new MTetrahedrVector();
    replacement.add(first);
    region.setTetrahedra(replacement);
    // The earlier handle now shows the replacement's single element, so it views the region's
    // storage and not a copy.
    assertEquals(1, tetrahedra.size());

    GRegion_meshAttributes attributes = region.getMeshAttributes();
    attributes.setQuadTri(2);
    assertEquals(2, region.getMeshAttributes().getQuadTri());
    region.resetMeshAttributes();
    // resetMeshAttributes clears the same record that the earlier handle points to.
    assertEquals(0, attributes.getQuadTri());

    assertEquals("", region.getAdditionalInfoString());
    assertEquals(0, new GEdgeListWrapper(region.edges()).size());
    assertFalse(region.edgeConnected(new GRegion(new GModel(), 6)));
  }

  @Test
  void lookupsPastTheMeshGiveNull() {
    GRegion region = new GRegion(new GModel(), 1);
    region.addTetrahedron(tetrahedron());
    assertNull(region.getMeshElement(1));
    // With one tetrahedron added, type slot 0 is non-null and slot 1 gives null.
    assertNotNull(region.getStartElementType(0));
    assertNull(region.getStartElementType(1));
  }

  @Test
  void deleteMeshLeavesElementsToTheirWrappers() {
    GRegion region = new GRegion(new GModel(), 1);
    MTetrahedron tetrahedron = tetrahedron();
    region.addTetrahedron(tetrahedron);
    region.deleteMesh();
    assertEquals(0, region.getNumMeshElements());
    // The element is still readable after deleteMesh and is then freed through its own wrapper.
    assertEquals(4, tetrahedron.getNumVertices());
    tetrahedron.delete();
  }
}
