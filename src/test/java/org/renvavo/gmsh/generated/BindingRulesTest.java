/*
 * Checks how wrappers handle native memory and nulls: a view taken from a vector does not free the
 * vertex it points to, repeated delete calls do nothing, and null passes through in both
 * directions.
 */
package org.renvavo.gmsh.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BindingRulesTest {

  @Test
  void deleteFreesOnlyWhatTheWrapperOwnsAndOnlyOnce() {
    MVertex owned = new MVertex(1, 2, 3);
    MVertexVector vertices = new MVertexVector();
    vertices.add(owned);
    // get returns a wrapper onto the vector's element. Deleting that wrapper twice must leave the
    // vertex intact, as the later read of y shows.
    MVertex view = vertices.get(0);
    view.delete();
    view.delete();
    assertEquals(2.0, owned.y(), 0.0);
    owned.delete();
    owned.delete();
    vertices.delete();
  }

  @Test
  void nativeNullComesBackAsNull() {
    assertNull(new MVertex(0, 0, 0).onWhat());
  }

  @Test
  void nullReferenceArgumentThrows() {
    MVertex vertex = new MVertex(0, 0, 0);
    assertThrows(NullPointerException.class, () -> vertex.getParameter(0, null));
  }
}
