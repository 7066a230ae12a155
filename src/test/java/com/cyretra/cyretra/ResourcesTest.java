/*
 * Checks under Robolectric that generated R ids resolve to the app's string and color resource
 * values.
 */
package com.cyretra.cyretra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void looksUpResourcesByRId() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("CyreTra", app.getString(R.string.app_name));
        // getColor returns an ARGB int, so the expected value carries the alpha byte as well as
        // the color.
        assertEquals(0xFF7B1FA2, app.getColor(R.color.purple_700));
    }
}
