// Stand-in: Kotlin's Lambda.
package g.g.b;

public abstract class d_2 {
  public d_2(int arity) {}
}
