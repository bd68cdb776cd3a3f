/**
 * Prints one resource id from each class; the drawable and u1.Dimen ids are set in static blocks.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("f.dimen.abc_action_bar_content_inset_material = 0x"
        + Integer.toHexString(f.dimen.abc_action_bar_content_inset_material));
    System.out.println("f.drawable.abc_ab_share_pack_mtrl_alpha = 0x"
        + Integer.toHexString(f.drawable.abc_ab_share_pack_mtrl_alpha));
    // Printed in decimal, unlike the hex lines; the test expects 2131100399, which is 0x7f0602ef.
    System.out.println("u1.Dimen.design_appbar_elevation = " + u1.Dimen.design_appbar_elevation);
  }
}
