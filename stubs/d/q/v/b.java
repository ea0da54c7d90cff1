// Stand-in: NavigationUI's action bar listener.
package d.q.v;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import d.q.j;

public final class b implements java.util.function.Consumer<j> {
  private final androidx.appcompat.app.AppCompatActivity activity;
  private final c_2 configuration;
  public b(androidx.appcompat.app.AppCompatActivity activity, c_2 configuration) { this.activity = activity; this.configuration = configuration; }

  @Override public void accept(j destination) {
    androidx.appcompat.app.ActionBar actionBar = activity.getSupportActionBar();
    actionBar.setTitle(destination.label);
    DrawerArrowDrawable button = new DrawerArrowDrawable(actionBar.getThemedContext());
    button.setProgress(d.i.b.c_2.M(destination, configuration.a) ? 0 : 1);
    actionBar.setHomeAsUpIndicator(button);
    actionBar.setDisplayHomeAsUpEnabled(true);
  }
}
