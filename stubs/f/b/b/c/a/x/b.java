// Stand-in: Mobile Ads' initialization status.
package f.b.b.c.a.x;

public class b {}
