// Stand-in: Preferences' PreferenceGroup.
package androidx.preference;

public class PreferenceGroup extends Preference {
  /**
   * androidx PreferenceGroup keeps its children private behind addPreference, unlike this public
   * list.
   */
  public final java.util.List<Preference> children = new java.util.ArrayList<>();
  public PreferenceGroup(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

  public Preference N(CharSequence key) {
    for (Preference child : children) {
      Preference found = key.toString().equals(child.key) ? child : child instanceof PreferenceGroup ? ((PreferenceGroup) child).N(key) : null;
      if (found != null) return found;
    }
    return null;
  }
}
