/*
 * Walks the nested types of the app's R class and two library R classes, and asks Resources for
 * the name behind each id. The first test covers plain ids. The second covers styleable index
 * fields, which point into int[] arrays of attr ids.
 */
package com.rennezo.tuvuapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rule that every job rests on: each R field leads to the resource of its own type and name. */
@RunWith(RobolectricTestRunner.class)
public class RClassesTest {
    private static final List<Class<?>> R_CLASSES =
            List.of(R.class, androidx.navigation.common.R.class, androidx.recyclerview.R.class);

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Map.Entry<String, Integer> field : Fields.ints(type).entrySet()) {
                    // Style names that contain dots appear in R with underscores, so
                    // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                    String name = type.getSimpleName().equals("style")
                            ? field.getKey().replace('_', '.') : field.getKey();
                    // Ids from the library R classes are expected to name resources under the
                    // app's package, the same as the app's own ids.
                    assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                            resources.getResourceName(field.getValue()));
                }
            }
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttrInItsArray() throws Exception {
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (!type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Map.Entry<String, Integer> field : Fields.ints(type).entrySet()) {
                    // Splitting at the first underscore gives the array name and the attr name:
                    // NavAction_destination becomes NavAction and destination. This only works if
                    // the array name itself has no underscore.
                    String[] arrayAndAttr = field.getKey().split("_", 2);
                    int[] array = (int[]) type.getField(arrayAndAttr[0]).get(null);
                    // Framework attributes carry an android_ prefix, so
                    // RecyclerView_android_orientation must name android:attr/orientation.
                    String attr = arrayAndAttr[1].startsWith("android_")
                            ? "android:attr/" + arrayAndAttr[1].substring("android_".length())
                            : app.getPackageName() + ":attr/" + arrayAndAttr[1];
                    assertEquals(field.getKey(), attr, resources.getResourceName(array[field.getValue()]));
                }
            }
        }
    }
}
