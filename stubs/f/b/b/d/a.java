// Stand-in: Kotlin's mapCapacity.
package f.b.b.d;

public final class a {
  public static int u(int size) {
    return size < 3 ? size + 1 : size < (1 << 30) ? size + size / 3 : Integer.MAX_VALUE;
  }
}
