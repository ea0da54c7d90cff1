// Stand-in: Mobile Ads' 'unavailable' status.
package f.b.b.c.e.a;

public final class dn2 extends f.b.b.c.a.x.b {
  public dn2(ym2 manager) {}
}
