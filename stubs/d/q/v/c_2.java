// Stand-in: NavigationUI's AppBarConfiguration.
package d.q.v;

import java.util.Set;

public final class c_2 {
  public interface b { boolean a(); }

  public final Set<Integer> a;
  public final androidx.customview.widget.Openable b;
  public final b c;
  public c_2(Set<Integer> topLevelIds, androidx.drawerlayout.widget.DrawerLayout drawer, b fallback, Object marker) { a = topLevelIds; b = drawer; c = fallback; }
}
