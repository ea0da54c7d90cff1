// Stand-in: Kotlin's Function0-to-fallback adapter.
package e.a;

public final class a implements d.q.v.c_2.b {
  private final g.g.a.a<Boolean> function;
  public a(g.g.a.a<Boolean> function) { this.function = function; }
  @Override public boolean a() { return function.a(); }
}
