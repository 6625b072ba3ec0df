/*
 * Checks that BuildConfig matches its package and debug build type, and that each nested R class
 * holds unique ids sharing one distinct prefix.
 */
package com.ralvatro.SmolPizzeria;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class ConstantsTest {
    @Test
    public void buildConfigNamesTheApp() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreTypedAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            // The upper 16 bits of the first field give the class's prefix, so 0x7f030005 yields
            // 0x7f030000; a class with no fields throws here.
            int type = fields[0].getInt(null) & 0xffff0000;
            assertEquals(0x7f, type >>> 24);
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type, id & 0xffff0000);
                assertTrue(f.getName(), ids.add(id));
            }
        }
        // Exactly five nested R classes are expected.
        assertEquals(5, types.size());
    }
}
