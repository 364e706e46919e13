/*
 * Checks that the generated R ids resolve to the app's own resources: a string with its exact
 * text, a drawable and the launcher mipmap.
 */
package com.ixmera.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void rJavaIdsResolveToTheAppsResources() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals("Open the phone app to send data", ctx.getString(R.string.w_open));
        assertNotNull(ctx.getDrawable(R.drawable.sky_golden));
        assertNotNull(ctx.getDrawable(R.mipmap.ic_launcher));
    }
}
