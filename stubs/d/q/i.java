// Stand-in: Navigation's NavDeepLinkRequest.
package d.q;

public final class i {
  public i(android.content.Intent intent) {}
}
