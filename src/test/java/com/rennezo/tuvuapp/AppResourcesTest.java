/*
 * Robolectric tests that load every color, string, drawable, mipmap and raw id of the app's R
 * class, then check that the application info and themes point at the expected app resources. The
 * ids come from Fields.ints, so new resources are covered without editing the tests.
 */
package com.rennezo.tuvuapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyValueResolves() throws Exception {
        for (int id : Fields.ints(R.color.class).values()) {
            // There is no assertion here: the lookup itself is the check, because Resources throws
            // NotFoundException for an id it cannot resolve.
            resources.getColor(id, null);
        }
        for (int id : Fields.ints(R.string.class).values()) {
            assertFalse(resources.getString(id).isEmpty());
        }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyDrawableAndMipmapLoadsAndEveryRawOpens() throws Exception {
        for (int id : Fields.ints(R.drawable.class).values()) {
            assertNotNull(resources.getDrawable(id, null));
        }
        for (int id : Fields.ints(R.mipmap.class).values()) {
            assertNotNull(resources.getDrawable(id, null));
        }
        for (int id : Fields.ints(R.raw.class).values()) {
            // try-with-resources closes each stream before the next one is opened.
            try (InputStream raw = resources.openRawResource(id)) {
                assertNotNull(raw);
            }
        }
    }

    @Test
    public void manifestAndStylesUseTheAppResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);

        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // reference() returns the id that the theme attribute names, so this checks that
        // colorPrimary is set to @color/colorPrimary, not to whatever color that resource holds.
        assertEquals(R.color.colorPrimary, reference(splash, android.R.attr.colorPrimary));
        assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowSplashScreenBackground));
        // The style is read directly, without a theme, and the index 0 refers to
        // android:background, the only entry in the array. The default 0 is returned if the style
        // leaves it unset.
        TypedArray editText = app.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
        assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
    }

    private static int reference(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }
}
