/*
 * Uses reflection to check generated resource id tables, reading each public field as a static
 * int.
 */
package com.lanlatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTablesTest {

    /**
     * Builds a name-sorted map of a table's ids, asserting each id's top 16 bits equal typePrefix,
     * for example 0x7f070012 >>> 16 giving 0x7f07, and that no two fields share an id.
     */
    private static Map<String, Integer> ids(Class<?> table, int typePrefix) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Field field : table.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), typePrefix, id >>> 16);
            assertTrue(field.getName() + " shares its id", seen.add(id));
            ids.put(field.getName(), id);
        }
        assertTrue(table.getName() + " is empty", !ids.isEmpty());
        return ids;
    }

    @Test
    public void idsAreDistinctTypedAndAgreeAcrossDimenTables() throws Exception {
        // The string table is only checked for prefix and uniqueness, and its map is discarded.
        ids(com.google.android.material.R$string.class, 0x7f11);
        // TreeMap equality compares name-to-id pairs, so both dimen tables must hold the same
        // names with the same ids.
        assertEquals(ids(com.lanlatra.simple_skin_lib.R$dimen.class, 0x7f07),
                ids(com.lanlatra.widget_lib.R.dimen.class, 0x7f07));
    }
}
