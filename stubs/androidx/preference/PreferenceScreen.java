// Stand-in: Preferences' PreferenceScreen.
package androidx.preference;

public final class PreferenceScreen extends PreferenceGroup {
  public PreferenceScreen(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
