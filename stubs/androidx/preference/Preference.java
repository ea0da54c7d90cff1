// Stand-in: Preferences' Preference.
package androidx.preference;

public class Preference {
  public final CharSequence title;
  public final String key;

  /**
   * Reads only title and key, unlike androidx Preference.
   */
  public Preference(android.content.Context context, android.util.AttributeSet attrs) {
    android.content.res.TypedArray values = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.title, android.R.attr.key});
    title = values.getText(0);
    key = values.getString(1);
    values.recycle();
  }

  public void v(d.r.j preferenceManager) {}
  public void z() {}
}
