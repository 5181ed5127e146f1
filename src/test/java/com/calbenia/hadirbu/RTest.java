/*
 * Checks by reflection that R's nested-class int constants all have top byte 0x7f, one distinct
 * second byte per class, and no repeated id.
 */
package com.calbenia.hadirbu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptScheme() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads a static field.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes its class's second byte, which no earlier class may hold.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                    assertTrue("type byte shared: " + name, types.add(typeByte));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue("repeated id: " + name, ids.add(id));
            }
        }
        // Classes without fields add no byte, so eight must have fields.
        assertEquals(8, types.size());
    }
}
