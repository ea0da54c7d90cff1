// Stand-in: Mobile Ads' log.
package f.b.b.c.a.w;

public final class a {
  public static void z2(String message) { android.util.Log.w("Ads", message); }
  public static void n2(String message, Throwable error) { android.util.Log.e("Ads", message, error); }
}
