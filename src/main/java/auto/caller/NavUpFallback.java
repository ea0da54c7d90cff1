/*
 * Zero-argument function singleton that always returns false; DrawerActivity wraps it as the
 * fallback listener for up navigation.
 */
package auto.caller;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavUpFallback extends Lambda<Boolean> implements Function0<Boolean> {
  public static final NavUpFallback INSTANCE = new NavUpFallback();

  public NavUpFallback() {
    super(0);
  }

  @Override
  public final Boolean invoke() {
    return false;
  }
}
