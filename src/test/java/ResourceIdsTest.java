/*
 * Checks the resource id constants in f.dimen, f.drawable and u1.Dimen against known values, then
 * scans each class by reflection to check that its ids all carry the expected type prefix and
 * never repeat.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void readsDimenIds() {
    assertEquals(0x7f060294, f.dimen.abc_action_bar_content_inset_material);
    assertEquals(0x7f06029d, f.dimen.abc_action_bar_stacked_max_height);
  }

  @Test
  public void readsDrawableIds() {
    assertEquals(0x7f070008, f.drawable.abc_action_bar_item_background_material);
    assertEquals(0x7f070007, f.drawable.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  public void readsFullerDimenIds() {
    // These decimal values are hex 0x7f060294 and 0x7f0602ef, so they sit in the same 0x7f06 range
    // as f.dimen.
    assertEquals(2131100308, u1.Dimen.abc_action_bar_content_inset_material);
    assertEquals(2131100399, u1.Dimen.design_appbar_elevation);
  }

  @Test
  public void idsAreDistinctAndCarryTheirType() throws IllegalAccessException {
    assertIds(f.dimen.class, 0x7f06);
    assertIds(f.drawable.class, 0x7f07);
    assertIds(u1.Dimen.class, 0x7f06);
  }

  /**
   * getInt(null) reads every declared field as a static int, and the unsigned shift keeps the top
   * 16 bits. For example, 0x7f060294 >>> 16 gives 0x7f06. seen.add returns false on a repeated id,
   * and a class with no fields fails the final check.
   */
  private static void assertIds(Class<?> type, int prefix) throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : type.getDeclaredFields()) {
      int id = field.getInt(null);
      assertEquals(type.getName() + "." + field.getName(), prefix, id >>> 16);
      assertTrue(type.getName() + "." + field.getName() + " repeats an id", seen.add(id));
    }
    assertTrue(type.getName() + " has no ids", !seen.isEmpty());
  }
}
