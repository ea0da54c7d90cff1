// Stand-in: BackStackRecord.
package d.m.b;

public final class a extends z {
  public a(r fragmentManager) { super(fragmentManager.manager.beginTransaction()); }
}
