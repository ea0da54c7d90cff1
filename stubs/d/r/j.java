// Stand-in: Preferences' PreferenceManager.
package d.r;

public final class j {
  public android.content.SharedPreferences.Editor d;
  public boolean e;
  public androidx.preference.PreferenceScreen g;
}
