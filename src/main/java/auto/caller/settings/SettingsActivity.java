/*
 * Shows the settings screen. The activity places a SettingsFragment in its settings container on
 * first creation and turns on the up arrow. The fragment inflates the root preferences XML, makes
 * that screen or the sub-screen named by rootKey the manager's current screen, and queues a bind
 * only when that screen changed.
 */
package auto.caller.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import auto.caller.R;

import d.r.f_2;
import d.r.i;
import d.r.j;

public final class SettingsActivity extends AppCompatActivity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.settings_activity);
    // A null bundle means first creation; after recreation the fragment manager restores the
    // fragment, so adding it again would duplicate it.
    if (bundle == null) {
      FragmentManager fragmentManager = this.getSupportFragmentManager();
      FragmentTransaction transaction = fragmentManager.beginTransaction();
      SettingsActivity.SettingsFragment fragment = new SettingsActivity.SettingsFragment();
      transaction.replace(R.id.settings, fragment);
      transaction.commit();
    }

    ActionBar actionBar = this.getSupportActionBar();
    // The action bar can be null, for example under a theme without one.
    if (null != actionBar) actionBar.setDisplayHomeAsUpEnabled(true);
  }

  public static final class SettingsFragment extends f_2 {
    @Override
    public void w0(Bundle savedInstanceState, String rootKey) {
      // Y is set during super.onCreate, so calling this earlier throws.
      j preferenceManager = Y;
      if (preferenceManager == null) {
        throw new RuntimeException("This should be called after super.onCreate.");
      }
      Context context = this.l();
      // Stays true only while inflating and attaching the tree, and is reset to false below.
      preferenceManager.e = true;
      i inflater = new i(context, preferenceManager);
      XmlResourceParser parser = context.getResources().getXml(R.xml.root_preferences);
      Preference inflated;
      try {
        inflated = inflater.c(parser, null);
      } finally {
        // The parser is closed even when inflation throws.
        parser.close();
      }
      // Throws ClassCastException when the XML root is not a PreferenceScreen.
      PreferenceScreen screen = (PreferenceScreen) inflated;
      Preference root = screen;
      root.v(preferenceManager);
      SharedPreferences.Editor editor = preferenceManager.d;
      if (editor != null) {
        // apply() writes the edits gathered in d during inflation without blocking.
        editor.apply();
      }
      boolean changed = false;
      preferenceManager.e = false;
      if (rootKey != null) {
        // A non-null rootKey picks a nested screen by key; a missing key or another preference
        // type throws.
        root = screen.N(rootKey);
        if (!(root instanceof PreferenceScreen)) {
          throw new IllegalArgumentException("Preference object with key " + rootKey + " is not a PreferenceScreen");
        }
      }
      PreferenceScreen rootScreen = (PreferenceScreen) root;
      j manager = Y;
      PreferenceGroup currentScreen = manager.g;
      // Setting the same screen again changes nothing and queues no bind.
      if (rootScreen != currentScreen) {
        if (currentScreen != null) {
          currentScreen.z();
        }
        manager.g = rootScreen;
        changed = true;
      }
      // Schedule binding of the new preference screen.
      if (changed && rootScreen != null) {
        a0 = true;
        // Message 1 is posted only when b0 is set and none is pending, so repeated calls collapse
        // into one bind.
        if (b0 && !d0.hasMessages(1)) {
          d0.obtainMessage(1).sendToTarget();
        }
      }
    }
  }
}
