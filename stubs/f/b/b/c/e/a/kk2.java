// Stand-in: Mobile Ads' flag reader (defaults only).
package f.b.b.c.e.a;

public final class kk2 {
  public static final kk2 j = new kk2();
  public final kk2 f = this;
  public <T> T a(x<T> flag) { return flag.value; }
}
