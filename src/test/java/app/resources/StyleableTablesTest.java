/*
 * Reflects over generated styleable tables to enforce their naming rules: attrIds<first>Len<n>
 * arrays start with first and hold n ids, each Index<k> constant equals k and lies inside its
 * array, every int[] in these tables strictly rises, and StyleAttrs MODE_ constants index ATTRS_2.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.sDK7V_2;
import app.resources.base.StyleAttrs;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class StyleableTablesTest {

    private static final Pattern ARRAY = Pattern.compile("attrIds(\\d+)Len(\\d+)");
    /**
     * Group 1 is the owning array's field name, which the index test looks up with getField.
     */
    private static final Pattern INDEX = Pattern.compile("(attrIds\\d+Len\\d+)Index(\\d+)");

    @Test
    void resourceIdArraysMatchTheirNames() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = ARRAY.matcher(field.getName());
            // matches() needs the whole name, so Index constants fail ARRAY and are skipped here.
            if (field.getType() != int[].class || !name.matches()) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // For example, attrIds16843436Len2 must begin with 16843436 and hold two ids.
            assertEquals(Integer.parseInt(name.group(1)), ids[0], field.getName());
            assertEquals(Integer.parseInt(name.group(2)), ids.length, field.getName());
            assertRising(ids, field.getName());
        }
    }

    @Test
    void indexConstantsArePositionsInTheirArrays() throws ReflectiveOperationException {
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
            // A missing array field makes getField throw NoSuchFieldException, hence the
            // ReflectiveOperationException in the signature.
            int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            // No lower bound is needed: the index equals digits parsed from the name, so it is
            // never negative.
            assertTrue(index < ids.length, field.getName());
        }
    }

    @Test
    void otherStyleableArraysRise() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {sDK7V_2.class, StyleAttrs.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() == int[].class) {
                    assertRising((int[]) field.get(null), table.getSimpleName() + "." + field.getName());
                }
            }
        }
    }

    @Test
    void modeConstantsArePositionsInAttrs2() throws IllegalAccessException {
        for (Field field : StyleAttrs.class.getFields()) {
            if (field.getName().startsWith("MODE_")) {
                int mode = field.getInt(null);
                assertTrue(mode >= 0 && mode < StyleAttrs.ATTRS_2.length, field.getName());
            }
        }
    }

    /**
     * Strict comparison, so a repeated id fails too; empty and one-element arrays pass.
     */
    private static void assertRising(int[] ids, String name) {
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i], name + " at " + i);
        }
    }
}
