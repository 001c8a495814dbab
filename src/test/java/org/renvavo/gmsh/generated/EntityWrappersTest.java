/*
 * Checks that a list wrapper works on the native list it was given. It reports the same address,
 * and additions and removals show up in a second wrapper built on that list.
 */
package org.renvavo.gmsh.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EntityWrappersTest {

  @Test
  void listWrapperWorksOnTheListItWasGiven() {
    SWIGTYPE_p_std__listT_GEdge_p_t edges = new GRegion(new GModel(), 1).edges();
    GEdgeListWrapper wrapper = new GEdgeListWrapper(edges);
    assertEquals(SWIGTYPE_p_std__listT_GEdge_p_t.getCPtr(edges),
        SWIGTYPE_p_std__listT_GEdge_p_t.getCPtr(wrapper.get_list()));
    assertEquals(0, wrapper.size());
    assertFalse(wrapper.contains(null));
    assertFalse(wrapper.remove(null));

    // add accepts null and accepts duplicates. remove then takes out one of the two entries,
    // leaving one.
    assertTrue(wrapper.add(null));
    assertTrue(wrapper.add(null));
    assertTrue(wrapper.contains(null));
    // A fresh wrapper on the same list sees both entries, so the first wrapper changed the shared
    // list.
    assertEquals(2, new GEdgeListWrapper(edges).size());
    assertTrue(wrapper.remove(null));
    assertEquals(1, wrapper.size());
    wrapper.clear();
    assertEquals(0, new GEdgeListWrapper(edges).size());
  }
}
