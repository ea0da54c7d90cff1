// Stand-in: Mobile Ads' start-up callback.
package f.b.b.c.e.a;

public final class bn2 {
  public bn2(ym2 manager, android.content.Context context) {}
}
