package c.a;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules stated in the Javadoc of Drawable and Layout: each value lies in its class's
 * range, and the values strictly rise with the sorted field names, so no two are equal.
 */
class IdsTest {
    @Test
    void drawableIdsKeepTheirRules() throws IllegalAccessException {
        assertRules(Drawable.class, 2131165190, 2131165385);
    }

    @Test
    void layoutIdsKeepTheirRules() throws IllegalAccessException {
        assertRules(Layout.class, 2131427328, 2131427441);
    }

    private static void assertRules(Class<?> ids, int min, int max) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0, ids + " has no ids");
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            String name = ids.getSimpleName() + "." + field.getName() + " = " + value;
            assertTrue(value >= min && value <= max, name + " is outside " + min + ".." + max);
            assertTrue(value > previous, name + " does not rise above the id before it");
            previous = value;
        }
    }
}
