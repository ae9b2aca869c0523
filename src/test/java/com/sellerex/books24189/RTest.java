/*
 * Fails when any of four R identifiers (layout, id, string, color) no longer equals its fixed
 * expected integer.
 */
package com.sellerex.books24189;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f050021, R.color.black);
    }
}
