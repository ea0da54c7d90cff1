// Stand-in: a Mobile Ads start-up helper.
package f.b.b.c.e.a;

public final class ra {
  public static ra b;
  public void a(android.content.Context context, String applicationId) {}
}
