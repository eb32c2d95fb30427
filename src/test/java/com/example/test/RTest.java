/*
 * Reflects over R's nested classes, checking that every id has top byte 0x7f, that each class uses
 * one type byte, and that no id repeats, including a library id.
 */
package com.example.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInAppPackageWithOneTypePerClassAndNoClash() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so getInt takes a null receiver; for example, 0x7f0a0012 has
                // type byte 0x0a.
                int value = field.getInt(null);
                assertEquals(field.getName(), 0x7f, value >>> 24);
                typeBytes.add((value >> 16) & 0xff);
                assertTrue(field.getName(), seen.add(value));
            }
            // A class with no fields also fails here, since its set size is 0.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        int owner = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
        // Shifting by 16 keeps both package and type bytes.
        assertEquals(R.id.linearLayout >> 16, owner >> 16);
        assertTrue(seen.add(owner));
    }
}
