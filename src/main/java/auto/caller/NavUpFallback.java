package auto.caller;

import g.g.a.a;
import g.g.b.d_2;

public final class NavUpFallback extends d_2 implements a<Boolean> {
  /**
   * A single shared instance, passed as DrawerActivity's navigate-up fallback.
   */
  public static final NavUpFallback INSTANCE = new NavUpFallback();

  public NavUpFallback() {
    super(0);
  }

  @Override
  public final Boolean a() {
    return false;
  }
}
