/*
 * Reads the recyclerview library's RecyclerView styleable from a built attribute set, then checks
 * its dimensions against fixed dp values. The values go in as XML strings, so the first test also
 * checks that each one is parsed by its attribute format.
 */
package com.rennezo.tuvuapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import androidx.recyclerview.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void recyclerViewStyleableReadsItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.reverseLayout, "true")
                .build();

        TypedArray recyclerView = app.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        // orientation is an enum attribute, so "vertical" becomes its int value and is compared
        // with LinearLayout.VERTICAL. The default -1 is returned only if the attribute was not
        // read.
        assertEquals(LinearLayout.VERTICAL, recyclerView.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(3, recyclerView.getInteger(R.styleable.RecyclerView_spanCount, 0));
        assertTrue(recyclerView.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    }

    @Test
    public void dimensHaveTheLibraryValues() {
        Resources resources = app.getResources();
        // getDimension returns pixels, so each expected dp value is scaled by density. For
        // example, 8 dp at density 2 is 16 px.
        float dp = resources.getDisplayMetrics().density;
        // A delta of 0 requires the two floats to match exactly.
        assertEquals(8 * dp, resources.getDimension(R.dimen.fastscroll_default_thickness), 0);
        assertEquals(0, resources.getDimension(R.dimen.fastscroll_margin), 0);
        assertEquals(50 * dp, resources.getDimension(R.dimen.fastscroll_minimum_range), 0);
        assertEquals(20 * dp, resources.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0);
        assertEquals(800 * dp, resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0);
        assertEquals(120 * dp, resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
    }
}
