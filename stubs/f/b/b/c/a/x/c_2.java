// Stand-in: Mobile Ads' initialization listener.
package f.b.b.c.a.x;

public interface c_2 { void a(b status); }
