// Stand-in: Navigation's NavController.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import d.q.j;
import d.q.k;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class NavController {
  public final Context a;
  public final Activity b_3;
  public k d_4;
  private final List<j> backStack = new ArrayList<>();
  private final List<Consumer<j>> listeners = new ArrayList<>();

  public NavController(Context context, k graph) {
    a = context;
    b_3 = context instanceof Activity ? (Activity) context : null;
    d_4 = graph;
    navigate(graph.j_2);
  }

  public void navigate(int id) {
    // An id that is not a child of the graph throws NoSuchElementException here, whereas
    // Navigation's NavController throws IllegalArgumentException.
    backStack.add(d_4.children.stream().filter(child -> child.c == id).findFirst().orElseThrow());
    changed();
  }

  public void a(Consumer<j> listener) {
    listeners.add(listener);
    listener.accept(d());
  }

  public j d() { return backStack.get(backStack.size() - 1); }
  public int e() { return backStack.size(); }

  public boolean h() {
    if (e() == 0) return false;
    backStack.remove(backStack.size() - 1);
    changed();
    return true;
  }

  private void changed() {
    if (e() > 0) listeners.forEach(listener -> listener.accept(d()));
  }
}
