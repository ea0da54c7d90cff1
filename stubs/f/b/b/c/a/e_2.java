// Stand-in: Mobile Ads' AdRequest and builder.
package f.b.b.c.a;

public final class e_2 {
  public e_2(a builder) {}
  public static final class a {}
}
