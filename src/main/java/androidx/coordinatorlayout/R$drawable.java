/*
 * Holds integer constants named for notification background and icon drawables, which code passes
 * to Android resource lookups in place of the drawables themselves.
 */
package androidx.coordinatorlayout;

/**
 * Holds only static final fields, so callers read the values directly without making an instance.
 */
public final class R$drawable {
  /**
   * Values rise by one down the list, so every name maps to a distinct identifier.
   */
  public static final int notification_action_background = 0x7f070147;

  public static final int notification_bg = 0x7f070148;

  public static final int notification_bg_low = 0x7f070149;

  public static final int notification_bg_low_normal = 0x7f07014a;

  public static final int notification_bg_low_pressed = 0x7f07014b;

  public static final int notification_bg_normal = 0x7f07014c;

  public static final int notification_bg_normal_pressed = 0x7f07014d;

  public static final int notification_icon_background = 0x7f07014e;

  public static final int notification_template_icon_bg = 0x7f07014f;

  public static final int notification_template_icon_low_bg = 0x7f070150;

  public static final int notification_tile_bg = 0x7f070151;

  public static final int notify_panel_notification_icon_bg = 0x7f070152;
}
