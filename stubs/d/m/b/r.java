// Stand-in: FragmentManager.
package d.m.b;

public final class r {
  final androidx.fragment.app.FragmentManager manager;
  public r(androidx.fragment.app.FragmentManager manager) { this.manager = manager; }
}
