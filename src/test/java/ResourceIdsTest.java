/*
 * Checks by reflection that every static int in each resource class has 0x7F plus the given type
 * byte as its top sixteen bits and ascending values in name order, and that each further class
 * agrees with the full one.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void stringIds() throws Exception {
        checkIds(in.brivira.system_alert_window.string.class, 0x0E, b.a.Strings.class);
    }

    @Test
    void drawableIds() throws Exception {
        checkIds(in.brivira.system_alert_window.drawable.class, 0x07,
                b.a.Drawables.class, c.c.a.c.drawable.class);
    }

    /** Checks the form and order rules in every class, and each library-side view against the full class. */
    private static void checkIds(Class<?> full, int typeByte, Class<?>... views) throws Exception {
        Map<String, Integer> fullIds = ids(full, typeByte);
        for (Class<?> view : views) {
            ids(view, typeByte).forEach((name, id) ->
                    assertEquals(fullIds.get(name), id, view.getName() + "." + name));
        }
    }

    /** Reads every static int of the class at run time, checking 0x7F, the type byte and name order. */
    private static Map<String, Integer> ids(Class<?> type, int typeByte) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                int id = field.getInt(null);
                // For typeByte 0x0E the top half must equal 0x7F0E; the unsigned shift turns
                // 0x7F0E0003 into 0x7F0E with no sign extension.
                assertEquals(0x7F00 | typeByte, id >>> 16, type.getName() + "." + field.getName());
                ids.put(field.getName(), id);
            }
        }
        List<String> byValue = new ArrayList<>(ids.keySet());
        byValue.sort(Comparator.comparing(ids::get));
        // TreeMap keys are in name order, and List.sort is stable, so this passes only when no
        // value is below one that precedes it by name.
        assertEquals(new ArrayList<>(ids.keySet()), byValue, type.getName() + " order");
        return ids;
    }
}
