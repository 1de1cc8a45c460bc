/*
 * Reflects over public int constants to check that each AltResourceIds field's name ends in its
 * own value and that ViewIds values never repeat.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsByNameTest {

    @Test
    void altResourceIdEqualsNumberInItsName() throws IllegalAccessException {
        for (Field field : AltResourceIds.class.getFields()) {
            // Strips the prefix, so altResId42 must hold 42.
            int named = Integer.parseInt(field.getName().substring("altResId".length()));
            assertEquals(named, field.getInt(null), field.getName());
        }
    }

    @Test
    void viewIdsAreUnique() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : ViewIds.class.getFields()) {
            // put returns the earlier name when a value repeats, so a non-null result fails.
            assertNull(names.put(field.getInt(null), field.getName()), field.getName());
        }
    }
}
