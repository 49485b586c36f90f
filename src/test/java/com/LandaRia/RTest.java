/*
 * Checks R's ids by reflection: in each nested class, ids share top byte 0x7f and one type byte
 * unique to that class, without repeats; each styleable index must select its named attr.
 */
package com.LandaRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackedByType() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds arrays and indexes rather than ids, so the second test covers it
            // instead.
            if (type == R.styleable.class) continue;
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // Takes bits 16 to 23: for 0x7f030001 this gives 0x03.
                int idType = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) typeByte = idType;
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            // put returns the class already holding this type byte, so a non-null result means two
            // classes share it.
            String other = typeOwner.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
        }
    }

    @Test
    public void styleableIndexesPickTheirAttr() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field f : R.styleable.class.getFields())
            if (f.getType() == int[].class) {
                int[] ids = (int[]) f.get(null);
                arrays.put(f.getName(), ids);
                for (int id : ids) assertEquals(f.getName(), 0x7f, id >>> 24);
            }
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() != int.class) continue;
            String array = null;
            for (String a : arrays.keySet())
                if (f.getName().startsWith(a + "_") && (array == null || a.length() > array.length())) array = a;
            assertNotNull(f.getName() + " has no array", array);
            String attr = f.getName().substring(array.length() + 1);
            // The field's value is an index; that slot of its array must equal the R.attr id named
            // by the suffix.
            assertEquals(f.getName(), R.attr.class.getField(attr).getInt(null), arrays.get(array)[f.getInt(null)]);
        }
    }
}
