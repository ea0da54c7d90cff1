// Stand-in: Kotlin's Function0-to-fallback adapter.
package e.a;

public final class a implements d.q.v.c_2.b {
  private final kotlin.jvm.functions.Function0<Boolean> function;
  public a(kotlin.jvm.functions.Function0<Boolean> function) { this.function = function; }
  @Override public boolean a() { return function.invoke(); }
}
