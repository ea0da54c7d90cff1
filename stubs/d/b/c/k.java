// Stand-in: AppCompatActivity.
package d.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class k extends AppCompatActivity {
  public k r() { return this; }
  public void y(androidx.appcompat.widget.Toolbar toolbar) { setSupportActionBar(toolbar); }
  public a s() { return getSupportActionBar() == null ? null : new a(getSupportActionBar()); }
  public d.m.b.r n() { return new d.m.b.r(getSupportFragmentManager()); }
  @Override public boolean onSupportNavigateUp() { return w(); }
  public boolean w() { return super.onSupportNavigateUp(); }
}
