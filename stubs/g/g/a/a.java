// Stand-in: Kotlin's Function0.
package g.g.a;

public interface a<R> { R a(); }
