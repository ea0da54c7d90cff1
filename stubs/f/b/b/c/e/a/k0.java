// Stand-in: Mobile Ads' flags.
package f.b.b.c.e.a;

public final class k0 {
  public static final x<Boolean> R2 = new x<>(true);
  public static void a(android.content.Context context) {}
}
