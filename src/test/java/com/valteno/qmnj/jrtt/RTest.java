/*
 * Reflects over every nested class of R, checking that ids are distinct, sit in package 0x7f, and
 * share one type byte per class that no other class uses, then pins seven classes and one known
 * id.
 */
package com.valteno.qmnj.jrtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInPackage7fAndCarryTheirTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field's bits 16 to 23 set the byte every field in the class must match; a
            // class with no fields throws here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            // put returns the earlier owner, so null means no other class claimed this byte.
            assertEquals("type byte shared by " + type, null, typeOfByte.put(typeByte, type.getSimpleName()));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, ids.add(id));
                // For 0x7f040001, shifting by 24 gives 0x7f, and shifting by 16 then masking gives
                // 0x04.
                assertEquals("package of " + name, 0x7f, id >>> 24);
                assertEquals("type byte of " + name, typeByte, id >>> 16 & 0xff);
            }
        }
        assertEquals(7, typeOfByte.size());
        assertEquals(0x7f040001, R.layout.activity_main);
    }
}
