/*
 * Checks the test app's resources against the generated R class through one Resources from the
 * Robolectric application. Each R constant must map back to its full name, selected colours,
 * dimensions and strings must hold their night values, and each drawable and mipmap must load.
 */
package com.obvitra.skin.night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantOfRNamesItsResourceInTheSkin() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected form is package:type/entry, for example
                // com.obvitra.skin.night:color/background.
                String name = "com.obvitra.skin.night:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Adding or removing any resource changes this total and fails the test until the count is
        // updated.
        assertEquals(193, count);
    }

    @Test
    public void coloursDimensAndStringsResolveToTheirNightValues() {
        assertEquals(0xff212121, res.getColor(R.color.background, null));
        assertEquals(0xffb3b3b3, res.getColor(R.color.title, null));
        assertEquals(0x00000000, res.getColor(R.color.transparent, null));
        assertEquals(0xff0092d2, res.getColor(R.color.t0092d2, null));
        assertEquals(0x40000000, res.getColor(R.color.t40000000, null));
        assertEquals(0xff409fff, res.getColor(R.color.t409ff, null));
        assertEquals(0xffe0e0e0, res.getColor(R.color.te0e0e0e, null));
        float density = res.getDisplayMetrics().density;
        // The value is scaled by display density, so at density 2 the margin reads 32 px; the
        // tolerance absorbs float rounding.
        assertEquals(16 * density, res.getDimension(R.dimen.activity_horizontal_margin), 0.01f);
        assertEquals(4 * density, res.getDimension(R.dimen.activity_elevation), 0.01f);
        assertEquals("Night skin", res.getString(R.string.app_name));
        assertEquals("Authorisation failed", res.getString(R.string.auth_error));
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so a failure names the resource that did
                // not load.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
    }
}
