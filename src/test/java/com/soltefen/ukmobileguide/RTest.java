/*
 * Checks by reflection that every field in R's nested classes holds an id that is unique across
 * all classes, has 0x7f as its top byte, and shares its third byte with the other ids in the same
 * class.
 */
package com.soltefen.ukmobileguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareTheirTypeByte() throws Exception {
        Set<Integer> seen = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<Integer>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), seen.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Shifting and masking picks the third byte, so 0x7f030001 gives 0x03.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertTrue(type.getSimpleName(), typeBytes.size() <= 1);
        }
        // Fails if R declared no ids at all.
        assertTrue(!seen.isEmpty());
    }
}
