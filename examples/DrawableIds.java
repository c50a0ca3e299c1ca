/** A caller of the library: reads a few drawable IDs of each of the four tables by name. */
public class DrawableIds {
  /**
   * Prints two IDs from each of the four tables, each with its package and field name. The name
   * strings are only labels passed beside the constant, so a mismatch between label and field
   * would print without error.
   */
  public static void main(String[] args) {
    show("com.dalvolin.videocompressor", "abc_ab_share_pack_mtrl_alpha",
        com.dalvolin.videocompressor.R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("com.dalvolin.videocompressor", "notification_action_background",
        com.dalvolin.videocompressor.R$drawable.notification_action_background);
    show("com.faceunity.ui", "icon_beauty_shape_angle_close_selector",
        com.faceunity.ui.R$drawable.icon_beauty_shape_angle_close_selector);
    // The same shared field name, such as notification_action_background here and below, is read
    // separately from each package's table.
    show("com.faceunity.ui", "utils_toast_bg", com.faceunity.ui.R$drawable.utils_toast_bg);
    show("com.flyco.tablayout", "abc_switch_thumb_material",
        com.flyco.tablayout.R$drawable.abc_switch_thumb_material);
    show("com.flyco.tablayout", "notification_action_background",
        com.flyco.tablayout.R$drawable.notification_action_background);
    show("me.relex.circleindicator", "material_ic_keyboard_arrow_right_black_24dp",
        me.relex.circleindicator.R$drawable.material_ic_keyboard_arrow_right_black_24dp);
    show("me.relex.circleindicator", "white_radius", me.relex.circleindicator.R$drawable.white_radius);
  }

  private static void show(String pkg, String name, int id) {
    // %08x pads to eight hex digits, so 0x7f080009 prints in full and a small value such as 9
    // would print as 0x00000009.
    System.out.printf("%s.R$drawable.%s = 0x%08x%n", pkg, name, id);
  }
}
