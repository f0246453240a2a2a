package com.velnolia.s2tdroid.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class KeyCollectionTest {

    /**
     * Every key is a public static final String, none empty and no two equal, so a value stored
     * under one key is read back by that key alone.
     */
    @Test
    public void keysAreDistinctConstants() throws Exception {
        Set<Object> seen = new HashSet<>();
        for (Field f : KeyCollection.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
            assertEquals(f.getName(), String.class, f.getType());
            assertFalse(f.getName(), ((String) f.get(null)).isEmpty());
            assertTrue(f.getName(), seen.add(f.get(null)));
        }
        assertEquals(10, seen.size());
    }
}
