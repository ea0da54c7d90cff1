// Stand-in: customview's Openable.
package d.k.b;

public interface e_2 { void a(); }
