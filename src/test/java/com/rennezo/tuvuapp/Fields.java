/*
 * A helper that the resource tests use to list every id of an R type without naming each one.
 */
package com.rennezo.tuvuapp;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the int fields of a generated R class, such as R.color, by name. */
final class Fields {
    private Fields() {
    }

    /**
     * Only fields of type int are kept, so int[] styleable arrays are skipped. The LinkedHashMap
     * keeps declaration order, and getInt(null) reads each field as a static field.
     */
    static Map<String, Integer> ints(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ints = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class) {
                ints.put(field.getName(), field.getInt(null));
            }
        }
        return ints;
    }
}
