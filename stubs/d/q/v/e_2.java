// Stand-in: NavigationUI's drawer checked-item listener.
package d.q.v;

import com.google.android.material.navigation.NavigationView;
import d.q.j;
import java.lang.ref.WeakReference;

public final class e_2 implements java.util.function.Consumer<j> {
  private final WeakReference<NavigationView> navigationView;
  public e_2(WeakReference<NavigationView> navigationView, androidx.navigation.NavController navController) { this.navigationView = navigationView; }

  @Override public void accept(j destination) {
    NavigationView view = navigationView.get();
    for (int index = 0; view != null && index < view.getMenu().size(); index++) {
      android.view.MenuItem item = view.getMenu().getItem(index);
      if (d.i.b.c_2.M(destination, java.util.Set.of(item.getItemId()))) item.setChecked(true);
    }
  }
}
