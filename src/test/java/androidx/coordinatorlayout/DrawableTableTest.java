/*
 * Checks that each of the twelve coordinatorlayout drawable fields holds the same value as its
 * namesake in the mediarouter table.
 */
package androidx.coordinatorlayout;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableTableTest {
  @Test
  void notificationIdsMatchTheMediaRouterTable() throws ReflectiveOperationException {
    assertEquals(R$drawable.notification_bg, androidx.mediarouter.R$drawable.notification_bg);
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertEquals(12, fields.length);
    for (Field field : fields) {
      // getField finds only public fields and throws NoSuchFieldException when mediarouter lacks
      // the name, failing the test.
      Field mediaRouter = androidx.mediarouter.R$drawable.class.getField(field.getName());
      assertEquals(mediaRouter.getInt(null), field.getInt(null), field.getName());
    }
  }
}
