// Stand-in: NavGraph's child iterator.
package d.q;

import java.util.Iterator;

public final class k$a implements Iterator<j> {
  private final Iterator<j> children;
  public k$a(k graph) { children = graph.children.iterator(); }
  @Override public boolean hasNext() { return children.hasNext(); }
  @Override public j next() { return children.next(); }
}
