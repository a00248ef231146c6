/*
 * Tests Format's parsing of numeric ids and its equality rules, and that three id types return
 * their given strings.
 */
package com.brarilio.bbfcoc2.videoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VideoplayTest {

    @Test
    public void formatKeepsTheNumberBeforeTheSlash() {
        // Only the number before the slash is kept, so "22/1280x720" yields 22; a string without a
        // slash also parses.
        assertEquals(22, new Format("22/1280x720").getId());
        assertEquals(18, new Format("18").getId());
    }

    @Test(expected = NumberFormatException.class)
    public void formatWithoutANumberThrows() {
        new Format("hd/1280x720");
    }

    @Test
    public void formatEqualsComparesTheIdAlone() {
        // Built from 22 and from "22/1280x720", both formats have id 22 and so compare equal.
        assertEquals(new Format(22), new Format("22/1280x720"));
        assertNotEquals(new Format(18), new Format("22/1280x720"));
        assertFalse(new Format(22).equals(null));
        assertFalse(new Format(22).equals("22"));
    }

    @Test
    public void idsGiveTheirStringBack() {
        assertEquals("abc", new VideoId("abc").getId());
        assertEquals("PLx", new PlaylistId("PLx").getId());
        assertEquals("file.mp4", new FIleId("file.mp4").getId());
    }
}
