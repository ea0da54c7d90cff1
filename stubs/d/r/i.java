// Stand-in: Preferences' PreferenceInflater.
package d.r;

import android.content.Context;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import java.util.ArrayDeque;
import org.xmlpull.v1.XmlPullParser;

public final class i {
  private final Context context;
  public i(Context context, j preferenceManager) { this.context = context; }

  public Preference c(XmlPullParser parser, PreferenceGroup root) {
    ArrayDeque<Preference> open = new ArrayDeque<>();
    Preference top = null;
    try {
      for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlPullParser.END_TAG) open.pop();
        if (event != XmlPullParser.START_TAG) continue;
        Preference preference = (Preference) Class.forName("androidx.preference." + parser.getName())
            .getConstructor(Context.class, android.util.AttributeSet.class).newInstance(context, android.util.Xml.asAttributeSet(parser));
        if (top == null) top = preference;
        else ((PreferenceGroup) open.peek()).children.add(preference);
        open.push(preference);
      }
    } catch (Exception exception) {
      throw new android.view.InflateException(parser.getPositionDescription(), exception);
    }
    return top;
  }
}
