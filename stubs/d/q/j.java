// Stand-in: Navigation's NavDestination.
package d.q;

import android.os.Bundle;
import java.util.stream.IntStream;

public class j {
  public int c;
  public k b_3;
  public CharSequence label;
  public int[] i() { return IntStream.concat(IntStream.of(b_3 == null ? new int[0] : b_3.i()), IntStream.of(c)).toArray(); }
  public Bundle g(Bundle args) { return args; }
  public static String k(android.content.Context context, int id) { return context.getResources().getResourceName(id); }

  public static final class a {
    public j a;
    public Bundle b;
  }
}
