// Stand-in: FragmentTransaction.
package d.m.b;

import androidx.fragment.app.FragmentTransaction;

public abstract class z {
  private final FragmentTransaction transaction;
  z(FragmentTransaction transaction) { this.transaction = transaction; }
  public z f(int containerViewId, androidx.fragment.app.Fragment fragment) { transaction.replace(containerViewId, fragment); return this; }
  public int d() { return transaction.commit(); }
}
