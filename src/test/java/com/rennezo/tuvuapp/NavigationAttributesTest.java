/*
 * Builds one attribute set with values for several navigation attributes and reads it through five
 * navigation styleables. Each styleable must parse its attribute by the declared format: id
 * references, booleans and strings. Each obtainStyledAttributes call picks out only the attributes
 * in its own styleable array, so a single shared set serves all five.
 */
package com.rennezo.tuvuapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.navigation.common.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationAttributesTest {
    private static final int TARGET = androidx.recyclerview.R.id.item_touch_helper_previous_elevation;

    @Test
    public void navigationStyleablesReadTheirAttributesByFormat() {
        Application app = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.destination, "@id/item_touch_helper_previous_elevation")
                .addAttribute(R.attr.popUpToInclusive, "true")
                .addAttribute(R.attr.argType, "integer")
                .addAttribute(R.attr.uri, "app://home")
                .addAttribute(R.attr.startDestination, "@id/item_touch_helper_previous_elevation")
                .addAttribute(R.attr.route, "home")
                .build();

        // destination has reference format, so getResourceId turns the @id string into TARGET. A
        // result of 0 would mean the reference did not resolve.
        TypedArray action = app.obtainStyledAttributes(attrs, R.styleable.NavAction);
        assertEquals(TARGET, action.getResourceId(R.styleable.NavAction_destination, 0));
        assertTrue(action.getBoolean(R.styleable.NavAction_popUpToInclusive, false));
        TypedArray argument = app.obtainStyledAttributes(attrs, R.styleable.NavArgument);
        // argType is read as plain text, so the string comes back unchanged.
        assertEquals("integer", argument.getString(R.styleable.NavArgument_argType));
        TypedArray deepLink = app.obtainStyledAttributes(attrs, R.styleable.NavDeepLink);
        assertEquals("app://home", deepLink.getString(R.styleable.NavDeepLink_uri));
        TypedArray graph = app.obtainStyledAttributes(attrs, R.styleable.NavGraphNavigator);
        assertEquals(TARGET, graph.getResourceId(R.styleable.NavGraphNavigator_startDestination, 0));
        TypedArray navigator = app.obtainStyledAttributes(attrs, R.styleable.Navigator);
        assertEquals("home", navigator.getString(R.styleable.Navigator_route));
    }
}
