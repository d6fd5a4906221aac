/*
 * Asserts that BuildConfig describes a non-debug release build named after its own package, with
 * 39 inject kinds sharing one prefix.
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.BUILD_NUMBER, BuildConfig.VERSION_CODE);
  }

  @Test
  public void kindsToInject() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(39, kinds.length);
    // Only the first kind is matched in full, as the prefix plus BUILD_OBJ; the loop checks just
    // the prefix for every entry.
    assertEquals("audiencevivoKINDS" + BuildConfig.BUILD_OBJ, kinds[0]);
    for (String kind : kinds) {
      assertTrue(kind, kind.startsWith("audiencevivoKINDS"));
    }
  }
}
