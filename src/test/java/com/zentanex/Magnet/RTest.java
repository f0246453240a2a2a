package com.zentanex.Magnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /**
     * Each id has package byte 0x7f and a type byte shared by its nested class alone; no two ids
     * are equal.
     */
    @Test
    public void idsKeepAaptForm() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                Class<?> owner = types.putIfAbsent((id >> 16) & 0xff, c);
                assertTrue(f.getName(), owner == null || owner == c);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        assertEquals(8, types.size());
        assertEquals(16, ids.size());
    }
}
