// Stand-in: Kotlin's Intrinsics (null checks).
package g.g.b;

public final class c_2 {
  public static void b(Object value, String name) {
    if (value == null) throw new NullPointerException(name + " must not be null");
  }

  public static void d(Object value, String name) { b(value, name); }
  public static void e(Object value, String name) { b(value, name); }
  public static void f(Object value, String name) { b(value, name); }
  public static void i(String property) {
    throw new IllegalStateException("lateinit property " + property + " has not been initialized");
  }
}
