/*
 * Checks that the Drawables ids are compile-time constants, by using two of them as switch labels
 * in name, and that no two public fields of Drawables hold the same int.
 */
package c.b.a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DrawablesTest {

  /** Compiles only while the ids are compile-time constants. */
  private static String name(int id) {
    switch (id) {
      case Drawables.abc_ab_share_pack_mtrl_alpha:
        return "abc_ab_share_pack_mtrl_alpha";
      case Drawables.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        return null;
    }
  }

  @Test
  public void idsAreDistinctConstantsUsableAsSwitchLabels() throws IllegalAccessException {
    assertEquals("abc_ab_share_pack_mtrl_alpha", name(2131165190));
    assertEquals("tooltip_frame_light", name(2131165338));
    Set<Integer> ids = new HashSet<>();
    Field[] fields = Drawables.class.getFields();
    for (Field field : fields) {
      ids.add(field.getInt(null));
    }
    // A repeated id collapses in the set, so the sizes differ exactly when two fields share a
    // value.
    assertEquals(fields.length, ids.size());
  }
}
