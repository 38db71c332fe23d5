/*
 * Checks the generated resource ids by reflection: every id must carry the top byte 0x7f, share
 * its upper sixteen bits within its nested class, and appear only once.
 */
package com.zalrovia.strikegate.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepPackageAndTypeBytesAndStandOnce() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The upper sixteen bits hold both package and type bytes; for example, 0x7f040001
            // gives 0x7f04.
            int typeBits = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName() + " shares a type byte", types.add(typeBits));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeBits, id >>> 16);
                assertTrue(field.getName() + " stands twice", ids.add(id));
            }
        }
        // The total across all nested classes is fixed, so adding or removing a resource fails
        // here.
        assertEquals(22, ids.size());
    }
}
