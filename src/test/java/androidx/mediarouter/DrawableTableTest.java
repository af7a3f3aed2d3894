/*
 * Tests the mediarouter drawable table by reading its static int fields through reflection into a
 * map sorted by name. They check that these reflective reads match direct reads, that the blank
 * finals fill the gaps next to their neighbours, that values strictly rise in name order, and that
 * the numbered frame runs take consecutive values.
 */
package androidx.mediarouter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableTableTest {
  /** Every static int field of the class by name, read after the class is initialised. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // TreeMap keeps the names in String order, so iterating the entry set walks the fields by
    // name.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      // Reading a static field with getInt(null) needs no instance and first initialises the
      // class, so blank finals hold their run-time values.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  private static String frame(String prefix, int n, String suffix) {
    // For example, frame("ic_mr_button_connected_", 5, "_dark") gives
    // "ic_mr_button_connected_05_dark".
    return String.format("%s%02d%s", prefix, n, suffix);
  }

  @Test
  void callerReadsIdsByName() throws IllegalAccessException {
    Map<String, Integer> ids = ids(R$drawable.class);
    // A missing name makes get return null, and the int cast then throws NullPointerException.
    assertEquals(R$drawable.abc_vector_test, (int) ids.get("abc_vector_test"));
    assertEquals(R$drawable.tooltip_frame_light, (int) ids.get("tooltip_frame_light"));
    // The blank finals are read here at run time and fill the slots beside their neighbours.
    assertEquals(R$drawable.mr_button_light_static + 1, R$drawable.mr_cast_checkbox);
    assertEquals(R$drawable.mr_cast_group_seekbar_track + 1, R$drawable.mr_cast_mute_button);
    // The mute button sits exactly one above the group seekbar track and one below the route
    // seekbar track.
    assertEquals(R$drawable.mr_cast_route_seekbar_track - 1, R$drawable.mr_cast_mute_button);
    assertEquals(R$drawable.mr_dialog_material_background_light + 1, R$drawable.mr_group_collapse);
    assertEquals(R$drawable.mr_group_collapse + 1, R$drawable.mr_group_expand);
    assertEquals(R$drawable.mr_media_pause_dark - 1, R$drawable.mr_group_expand);
  }

  @Test
  void valuesRiseInNameOrder() throws IllegalAccessException {
    Map<String, Integer> ids = ids(R$drawable.class);
    assertEquals(307, ids.size());
    Map.Entry<String, Integer> previous = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      if (previous != null) {
        // Strict less-than also fails on two names sharing a value.
        assertTrue(previous.getValue() < id.getValue(), previous.getKey() + " before " + id.getKey());
      }
      previous = id;
    }
  }

  /** Also the stepping callers rely on: frame n of a run is its first field plus n. */
  @Test
  void namedFrameRunsAreUnbroken() throws IllegalAccessException {
    Map<String, Integer> ids = ids(R$drawable.class);
    // One counter spans both runs, so ic_group_expand_00 must equal ic_group_collapse_00 + 16.
    int next = R$drawable.ic_group_collapse_00;
    for (String run : new String[] {"ic_group_collapse_", "ic_group_expand_"}) {
      for (int n = 0; n < 16; n++) {
        assertEquals(next++, (int) ids.get(frame(run, n, "")), frame(run, n, ""));
      }
    }
    next = R$drawable.ic_mr_button_connected_00_dark;
    for (String run : new String[] {"ic_mr_button_connected_", "ic_mr_button_connecting_"}) {
      for (int n = 0; n <= 30; n++) {
        for (String shade : new String[] {"_dark", "_light"}) {
          assertEquals(next++, (int) ids.get(frame(run, n, shade)), frame(run, n, shade));
        }
      }
    }
    // Two runs of 31 frames with two shades each add 124, so disabled_dark must be
    // connected_00_dark + 124.
    assertEquals(R$drawable.ic_mr_button_disabled_dark, next);
  }
}
