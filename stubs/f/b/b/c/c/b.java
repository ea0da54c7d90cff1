// Stand-in: Mobile Ads' object wrapper.
package f.b.b.c.c;

public final class b<T> {
  public b(T object) {}
}
