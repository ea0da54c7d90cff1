// Stand-in: a Mobile Ads flag.
package f.b.b.c.e.a;

public final class x<T> {
  final T value;
  x(T value) { this.value = value; }
}
