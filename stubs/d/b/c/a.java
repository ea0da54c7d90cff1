// Stand-in: AppCompat's ActionBar.
package d.b.c;

public final class a {
  private final androidx.appcompat.app.ActionBar actionBar;
  a(androidx.appcompat.app.ActionBar actionBar) { this.actionBar = actionBar; }
  public void m(boolean showHomeAsUp) { actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp); }
}
