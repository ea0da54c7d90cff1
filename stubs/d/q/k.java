// Stand-in: Navigation's NavGraph (from res/xml).
package d.q;

import org.xmlpull.v1.XmlPullParser;

public class k extends j {
  public int j_2;
  public final java.util.List<j> children = new java.util.ArrayList<>();

  public static k inflate(android.content.Context context, int graphId) {
    k graph = new k();
    try (android.content.res.XmlResourceParser parser = context.getResources().getXml(graphId)) {
      while (parser.next() != XmlPullParser.END_DOCUMENT) {
        if (parser.getEventType() != XmlPullParser.START_TAG) continue;
        j destination = parser.getDepth() == 1 ? graph : new j();
        android.content.res.TypedArray values = context.obtainStyledAttributes(parser, new int[] {android.R.attr.label, android.R.attr.id});
        destination.label = values.getText(0);
        destination.c = values.getResourceId(1, 0);
        values.recycle();
        if (destination == graph) {
          graph.j_2 = parser.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "startDestination", 0);
        } else {
          destination.b_3 = graph;
          graph.children.add(destination);
        }
      }
    } catch (Exception exception) {
      throw new IllegalArgumentException(exception);
    }
    return graph;
  }

  public j.a l(i request) { return null; }
}
