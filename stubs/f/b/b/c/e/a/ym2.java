// Stand-in: Mobile Ads' settings manager (no network).
package f.b.b.c.e.a;

import f.b.b.c.a.x.b;
import f.b.b.c.a.x.c_2;
import java.util.ArrayList;

public final class ym2 {
  public static ym2 instance;
  public final Object b = new Object();
  public boolean d;
  public boolean e;
  public final ArrayList<c_2> a_4 = new ArrayList<>();
  public vl2 c;
  public final Object g = new Object();
  public b h;

  public static synchronized ym2 e() {
    if (instance == null) instance = new ym2();
    return instance;
  }

  public b a() { return h; }
  public String b() { return "1.0"; }
  public void d(android.content.Context context) { c = new vl2(); }

  public final class a {
    public a(Object unused) {}

    void started() {
      synchronized (b) {
        e = true;
        d = false;
        h = new b();
        for (c_2 listener : a_4) listener.a(h);
        a_4.clear();
      }
    }
  }
}
