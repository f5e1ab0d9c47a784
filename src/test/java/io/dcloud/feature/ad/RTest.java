/*
 * Checks by reflection that each public field of R.drawable, R.id and R.layout holds a distinct
 * int whose top 16 bits equal that class's expected block.
 */
package io.dcloud.feature.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static void assertIds(Class<?> type, int block) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
            int value = field.getInt(null);
            // Unsigned shift keeps the top 16 bits: 0x7f060003 yields 0x7f06.
            assertEquals(field.getName(), block, value >>> 16);
            assertTrue(field.getName() + " repeats an id", seen.add(value));
        }
        // Stops a class with no fields from passing without checking anything.
        assertTrue(type.getSimpleName() + " holds no id", !seen.isEmpty());
    }

    @Test
    public void idsAreUniqueWithinTheirTypeBlock() throws IllegalAccessException {
        assertIds(R.drawable.class, 0x7f06);
        assertIds(R.id.class, 0x7f07);
        assertIds(R.layout.class, 0x7f09);
    }
}
