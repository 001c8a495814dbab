/*
 * Checks that the mesh attribute and statistics records of edges and regions return what was set,
 * for every status value. It also checks that the region's corner list is stored as a copy.
 */
package org.renvavo.gmsh.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MeshRecordsTest {

  @Test
  void recordsKeepTheirFields() {
    GEdge_meshAttributes edge = new GEdge_meshAttributes();
    edge.setMethod('t');
    edge.setMeshSize(0.5);
    edge.setNbPointsTransfinite(7);
    assertEquals('t', edge.getMethod());
    assertEquals(0.5, edge.getMeshSize(), 0.0);
    assertEquals(7, edge.getNbPointsTransfinite());
    // The extrude field starts out null.
    assertNull(edge.getExtrude());

    GEdge_meshStatistics statistics = new GEdge_meshStatistics();
    for (GEntity.MeshGenerationStatus status : GEntity.MeshGenerationStatus.values()) {
      statistics.setStatus(status);
      assertEquals(status, statistics.getStatus());
    }

    GRegion_meshAttributes region = new GRegion_meshAttributes();
    GVertexVector corners = new GVertexVector();
    corners.add(null);
    region.setCorners(corners);
    corners.add(null);
    // Only the first null reached the record. The second add went to the local vector after
    // setCorners had taken its copy.
    assertEquals(1, region.getCorners().size());
  }
}
