/*
 * Checks by reflection that each static int in R's nested classes has top byte 0x7f, that its
 * upper 16 bits are shared only within its own nested class, and that no value repeats.
 */
package com.wellavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAndroidLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeId = null;
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null instance needs a static int field; any other field throws
                // and fails the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeId == null) {
                    // The first field fixes the class's prefix, e.g. 0x7f020003 gives 0x7f02.
                    typeId = id >>> 16;
                    assertTrue(name + " shares a type", types.add(typeId));
                }
                assertEquals(name, (int) typeId, id >>> 16);
                assertTrue(name + " shares an id", ids.add(id));
            }
        }
        // Stops the test passing when R has no nested classes or fields.
        assertTrue("no ids found", !ids.isEmpty());
    }
}
