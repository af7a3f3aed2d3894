/**
 * Reads drawable IDs from both tables as a caller's code does, and prints each name with its
 * value. Run after the build with: java -cp target/classes example/DrawableIds.java
 */
public class DrawableIds {
  private static void print(String name, int id) {
    System.out.printf("%-52s %d (0x%08x)%n", name, id, id);
  }

  public static void main(String[] args) {
    print("mediarouter abc_vector_test", androidx.mediarouter.R$drawable.abc_vector_test);
    print("mediarouter ic_vol_mute", androidx.mediarouter.R$drawable.ic_vol_mute);
    print("mediarouter tooltip_frame_dark", androidx.mediarouter.R$drawable.tooltip_frame_dark);
    // Blank finals: read from the class at run time.
    print("mediarouter mr_cast_checkbox", androidx.mediarouter.R$drawable.mr_cast_checkbox);
    print("mediarouter mr_cast_mute_button", androidx.mediarouter.R$drawable.mr_cast_mute_button);
    print("mediarouter mr_group_collapse", androidx.mediarouter.R$drawable.mr_group_collapse);
    print("mediarouter mr_group_expand", androidx.mediarouter.R$drawable.mr_group_expand);
    for (int frame = 0; frame < 16; frame++) {
      print(String.format("mediarouter ic_group_collapse_%02d", frame),
          androidx.mediarouter.R$drawable.ic_group_collapse_00 + frame);
    }
    print("coordinatorlayout notification_bg", androidx.coordinatorlayout.R$drawable.notification_bg);
    print("coordinatorlayout notification_tile_bg",
        androidx.coordinatorlayout.R$drawable.notification_tile_bg);
    print("coordinatorlayout notify_panel_notification_icon_bg",
        androidx.coordinatorlayout.R$drawable.notify_panel_notification_icon_bg);
  }
}
