// Stand-in: Mobile Ads' main-looper Handler.
package f.b.b.c.e.a;

public final class ik {
  public static final android.os.Handler b = new android.os.Handler(android.os.Looper.getMainLooper());
}
