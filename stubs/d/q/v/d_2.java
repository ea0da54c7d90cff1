// Stand-in: NavigationUI's drawer item listener.
package d.q.v;

import androidx.navigation.NavController;
import com.google.android.material.navigation.NavigationView;

public final class d_2 implements NavigationView.OnNavigationItemSelectedListener {
  private final NavController navController;
  private final NavigationView navigationView;
  public d_2(NavController navController, NavigationView navigationView) { this.navController = navController; this.navigationView = navigationView; }

  @Override public boolean onNavigationItemSelected(android.view.MenuItem item) {
    while (navController.e() > 1) navController.h();
    if (item.getItemId() != navController.d().c) navController.navigate(item.getItemId());
    ((androidx.drawerlayout.widget.DrawerLayout) navigationView.getParent()).closeDrawer(navigationView);
    return true;
  }
}
