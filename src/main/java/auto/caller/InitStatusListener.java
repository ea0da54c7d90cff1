/*
 * Singleton listener handed to the ads setup in DrawerActivity; it ignores every status it gets.
 */
package auto.caller;

import f.b.b.c.a.x.b;
import f.b.b.c.a.x.c_2;

public final class InitStatusListener implements c_2 {
  public static final InitStatusListener INSTANCE = new InitStatusListener();

  @Override
  public final void a(b status) {
  }
}
