/*
 * Reads the five drawable-id classes by reflection and checks how they relate: ids in one class
 * rise with name order, overlapping classes agree on shared names, and name sets differ by exactly
 * the stated names. Each test turns a class into a name-to-id map with ids and compares key sets
 * with beyond.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** The rules that the comments of the five drawable-id classes state, read from the classes. */
public class DrawableIdRulesTest {
  /** The public static int fields of a class, by name in name order, values read at run time. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // TreeMap keeps names sorted, which the rising-order test relies on when it iterates.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getFields()) {
      // Public static int fields are the only ones collected; other types and instance fields are
      // ignored.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** The names of {@code wider} that {@code narrower} lacks. */
  private static Set<String> beyond(Map<String, Integer> wider, Map<String, Integer> narrower) {
    Set<String> names = new TreeSet<>(wider.keySet());
    names.removeAll(narrower.keySet());
    return names;
  }

  private static Set<String> setOf(String... names) {
    return new HashSet<>(Arrays.asList(names));
  }

  @Test
  public void cAaPIdsRiseInNameOrder() throws Exception {
    String previous = null;
    // Starting at the minimum lets any first id pass; the strict comparison then fails on repeats,
    // so ids 5 then 5 fail.
    int previousId = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> entry : ids(c.a.a.p.DrawableIds.class).entrySet()) {
      assertTrue(previous + " then " + entry.getKey(), entry.getValue() > previousId);
      previous = entry.getKey();
      previousId = entry.getValue();
    }
  }

  @Test
  public void cEaSharesValuesWithCAaPAndAddsTwoNames() throws Exception {
    Map<String, Integer> shared = ids(c.a.a.p.DrawableIds.class);
    Map<String, Integer> own = ids(c.e.a.DrawableIds.class);
    for (Map.Entry<String, Integer> entry : own.entrySet()) {
      // Names that only this class holds are skipped here and checked by the set comparison below.
      if (shared.containsKey(entry.getKey())) {
        assertEquals(entry.getKey(), shared.get(entry.getKey()), entry.getValue());
      }
    }
    // A HashSet and the TreeSet from beyond compare equal when they hold the same names.
    assertEquals(setOf("item_background", "notification_background"), beyond(own, shared));
  }

  @Test
  public void appAndMiscIdsMatchAllDrawables() throws Exception {
    Map<String, Integer> all = ids(g.n.AllDrawables.class);
    for (Class<?> type : new Class<?>[] {g.b.AppDrawables.class, g.b.m.MiscDrawables.class}) {
      for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
        // A name absent from AllDrawables yields null, which fails the comparison, so this also
        // checks presence.
        assertEquals(type.getName() + "." + entry.getKey(), all.get(entry.getKey()), entry.getValue());
      }
    }
  }

  @Test
  public void allDrawablesHoldsAppDrawablesAndTwoMore() throws Exception {
    Map<String, Integer> all = ids(g.n.AllDrawables.class);
    Map<String, Integer> app = ids(g.b.AppDrawables.class);
    // An empty result means every AppDrawables name also appears in AllDrawables.
    assertEquals(new TreeSet<String>(), beyond(app, all));
    assertEquals(setOf("ic_arrow_down_24dp", "preference_list_divider_material"), beyond(all, app));
  }
}
