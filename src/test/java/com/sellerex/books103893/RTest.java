/*
 * Checks with JUnit that one constant from each resource type in R still holds a fixed integer
 * value, so any renumbering fails this test.
 */
package com.sellerex.books103893;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void givesEachResourceIdUnderItsName() {
    // Each assertion passes the expected literal first and the R field second, as assertEquals
    // takes expected then actual.
    assertEquals(0x7f050303, R.color.white);
    assertEquals(0x7f07008b, R.drawable.ic_launcher_background);
    assertEquals(0x7f08015f, R.id.progressBar);
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0d0005, R.mipmap.icon);
    assertEquals(0x7f0f001c, R.string.app_name);
    assertEquals(0x7f10020c, R.style.Theme_An_library_book7713);
    assertEquals(0x7f120000, R.xml.backup_rules);
  }
}
