/*
 * Checks that the skin file loaded through NightSkinHost.load maps a name to the same id as the
 * generated R class, and that NightSkinHost.resolve formats a found colour and string and reports
 * a name it cannot find.
 */
package com.obvitra.skin.night;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NightSkinHostTest {
    @Test
    public void theSkinLoadedByItsPathResolvesANameAsRDoes() throws Exception {
        Resources skin = NightSkinHost.load(NightSkinHost.SKIN_FILE);
        assertEquals(R.color.background, skin.getIdentifier("background", "color", NightSkinHost.PACKAGE));
        int night = RuntimeEnvironment.getApplication().getResources().getColor(R.color.background, null);
        // The expected text is built from the test app's own colour, so it only passes if the skin
        // file holds the same value.
        assertEquals(String.format("color/background = #%08x", night), NightSkinHost.resolve(skin, "color/background"));
        assertEquals("string/app_name = Night skin", NightSkinHost.resolve(skin, "string/app_name"));
        // getIdentifier gives 0 for an unknown name, which resolve turns into the missing message.
        assertEquals("color/nothing is missing from the skin", NightSkinHost.resolve(skin, "color/nothing"));
    }
}
