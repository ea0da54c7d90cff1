// Stand-in: Mobile Ads' adapter creator.
package f.b.b.c.e.a;

public final class ya {}
