// Stand-in: Navigation's NavController lookup and matching.
package d.i.b;

import androidx.navigation.NavController;

public final class c_2 {
  public static NavController t(android.app.Activity activity, int viewId) { return (NavController) activity.findViewById(viewId).getTag(); }

  public static boolean M(d.q.j destination, java.util.Set<Integer> ids) {
    return destination != null && (ids.contains(destination.c) || M(destination.b_3, ids));
  }
}
