/*
 * Robolectric tests that start the app's drawer activity and settings activity and check what the
 * user sees and what gets reported. The open helper builds an activity through setup and stores
 * its toolbar, drawer and nav controller in fields that the assertions read, so each test calls
 * open (or builds a SettingsActivity itself) first. Calling open again replaces those fields.
 * Analytics checks read Robolectric's log under the tag AppMetrica. settle advances the main
 * looper so the drawer's slide finishes before the state is read.
 */
package auto.caller;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.*;
import android.view.*;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import auto.caller.settings.SettingsActivity;
import f.b.b.c.e.a.ym2;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * These four are set by open and replaced on every call; they are null until a test calls it.
   */
  DrawerActivity activity;
  Toolbar toolbar;
  DrawerLayout drawer;
  NavController navController;

  /**
   * setup runs create, start, postCreate, resume and visible. The cast means a launcher that is
   * not a DrawerActivity fails here with ClassCastException. The controller is fetched through the
   * nav_host_fragment view.
   */
  void open(Class<? extends android.app.Activity> launcher, Intent intent) {
    activity = (DrawerActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    toolbar = activity.findViewById(R.id.toolbar);
    drawer = activity.findViewById(R.id.drawer_layout);
    navController = d.i.b.c_2.t(activity, R.id.nav_host_fragment);
  }

  void open() {
    open(DrawerActivity.class, null);
  }

  /** Steps the drawer's slide as the frames Robolectric does not draw would. */
  void settle() {
    // 60 steps of 16 ms give about 0.96 s of looper time. Calling computeScroll after each step
    // advances the drawer's settling scroll, which a drawn frame would otherwise do.
    for (int frame = 0; frame < 60; frame++) {
      shadowOf(getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
      drawer.computeScroll();
    }
  }

  Menu drawerMenu() {
    return ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
  }

  /**
   * The title comes from the toolbar and the check mark from the drawer menu, so both the action
   * bar and the NavigationView must follow the current destination.
   */
  void assertShown(int id, String title) {
    assertEquals(title, toolbar.getTitle());
    assertTrue(drawerMenu().findItem(id).isChecked());
  }

  /**
   * With nothing logged under the tag yet, size() - 1 is -1 and get throws
   * IndexOutOfBoundsException.
   */
  static String lastAnalytics() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppMetrica");
    return logs.get(logs.size() - 1).msg;
  }

  /**
   * Assumes the settings container's first child is a TextView holding the preference titles, one
   * per line.
   */
  static TextView preferences(SettingsActivity settings) {
    return (TextView) ((ViewGroup) settings.findViewById(R.id.settings)).getChildAt(0);
  }

  static void assertPreferencesShown(SettingsActivity settings) {
    assertEquals("About Auto caller", preferences(settings).getText().toString());
  }

  /** Also the start (see README): launches the app as Android does and saves a PNG of the screen. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void startsFromTheLaunchIntentWithAnalyticsAndTheDrawerScreen() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    // This is null when no activity in the manifest has the MAIN and LAUNCHER filter, and the next
    // line then throws NullPointerException.
    var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    open(Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class), intent);
    // Activation must be the very first AppMetrica log entry, so it has to happen before any event
    // is reported.
    assertEquals("activated with key YOUR_APPMETRICA_API_KEY", ShadowLog.getLogsForTag("AppMetrica").get(0).msg);
    // The latest entry is DrawerActivity's resume, so nothing else may be reported after it during
    // setup.
    assertEquals("event: resumed DrawerActivity", lastAnalytics());
    assertEquals("Home", toolbar.getTitle());
    View screen = activity.getWindow().getDecorView();
    // setup with visible has laid out the decor view, so its size is non-zero; createBitmap throws
    // IllegalArgumentException on a zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    // Real pixels are drawn only because the test runs in Robolectric's native graphics mode.
    screen.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target folder must already exist or
    // FileOutputStream throws FileNotFoundException.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream("target/screen.png"));
    System.out.println("Screenshot: target/screen.png");
  }

  @Test
  public void startsAdsOnceLoadsTheBannerAndShowsHome() {
    // Clearing the static singleton makes e() build a fresh manager, so no state from another test
    // leaks in. The listener added next is in place before any activity starts.
    ym2.instance = null;
    List<Object> told = new ArrayList<>();
    ym2.e().a_4.add(told::add);
    open();
    ym2 ads = ym2.e();
    // These are the values the callback started() leaves behind: e set, d cleared and the listener
    // list emptied.
    assertTrue(ads.e && !ads.d && ads.a_4.isEmpty());
    // The early listener received exactly one status, and it is the same object that a() returns.
    assertEquals(List.of(ads.a()), told);
    assertEquals("Ad banner", activity.adView.getText().toString());
    // The mask is non-zero only while FLAG_KEEP_SCREEN_ON is set on the window.
    assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    assertShown(R.id.nav_home, "Home");
    // Progress 0 draws the three-line icon rather than the back arrow, because home is a top-level
    // destination.
    assertEquals(0, ((androidx.appcompat.graphics.drawable.DrawerArrowDrawable) toolbar.getNavigationIcon()).getProgress(), 0);
    // A second activity must keep the same service object and must not notify the early listener
    // again, so start-up runs once per process.
    Object service = ads.c;
    open();
    assertSame(service, ads.c);
    assertEquals(1, told.size());
    // With d forced to true, the next open leaves InitStatusListener.INSTANCE queued in a_4
    // instead of delivering it, and the service is still not replaced.
    ads.d = true;
    open();
    assertEquals(List.of(InitStatusListener.INSTANCE), ads.a_4);
    assertSame(service, ads.c);
  }

  @Test
  public void drawerItemsShowTheirDestinationAndCloseTheDrawer() {
    open();
    // ids and titles are paired by index. Home is last, so the loop ends back on the start
    // destination.
    int[] ids = {R.id.nav_gallery, R.id.nav_share, R.id.nav_all_apps, R.id.nav_home};
    String[] titles = {"Gallery", "Share", "All apps", "Home"};
    for (int index = 0; index < ids.length; index++) {
      drawer.open();
      settle();
      assertTrue(drawer.isOpen());
      // This runs the item's selection as a tap would, through the NavigationView's listener.
      drawerMenu().performIdentifierAction(ids[index], 0);
      settle();
      assertShown(ids[index], titles[index]);
      assertFalse(drawer.isOpen());
      // Depth is 2 after Gallery, Share or All apps (home plus the pick) and 1 after Home. For
      // example, Share right after Gallery still gives 2, so the stack never grows past one pick.
      assertEquals(index < 3 ? 2 : 1, navController.e());
    }
  }

  @Test
  public void upOpensTheDrawerAtTopLevelElsePopsThenFallsBackToAppCompat() {
    open();
    // android.R.id.home is the toolbar's navigation button; on the top-level Home screen it opens
    // the drawer instead of going back.
    assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
    settle();
    assertTrue(drawer.isOpen());
    navController.navigate(R.id.nav_gallery);
    // This swaps in a configuration with no top-level ids and NavUpFallback as the fallback, so up
    // on Gallery pops instead of opening the drawer.
    activity.appBarConfiguration = new d.q.v.c_2(Set.of(), drawer, new e.a.a(NavUpFallback.INSTANCE), null);
    assertTrue(activity.onSupportNavigateUp());
    assertShown(R.id.nav_home, "Home");
    // With only Home left there is nothing to pop, so up returns false and the stack stays at
    // depth 1.
    assertFalse(activity.onSupportNavigateUp());
    assertEquals(1, navController.e());
  }

  @Test
  public void optionsMenuSettingsReportsTheEventThenOpensSettingsAndOtherItemsGoToTheSuperclass() {
    open();
    // An id the activity does not handle goes to the superclass, which returns false for it.
    assertFalse(activity.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.nav_gallery)));
    assertTrue(activity.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.action_settings)));
    assertEquals("event: Settings Activity", lastAnalytics());
    // getNextStartedActivity gives the Intent passed to startActivity; if nothing was started it
    // is null and this line throws NullPointerException.
    assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void settingsShowsItsPreferenceOnceAndItsUpArrowLeadsToTheMainScreen() {
    var controller = Robolectric.buildActivity(SettingsActivity.class).setup();
    assertPreferencesShown(controller.get());
    // recreate goes through a configuration change with saved state. Exactly one fragment
    // afterwards means the restored fragment is not added a second time.
    SettingsActivity settings = controller.recreate().get();
    assertEquals(1, settings.getSupportFragmentManager().getFragments().size());
    assertPreferencesShown(settings);
    assertTrue(shadowOf(settings).clickMenuItem(android.R.id.home));
  }

  @Test
  public void settingsW0AfterTheViewBindsThroughTheHandlerAndRefusesARootKeyThatIsNoScreen() {
    SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    SettingsActivity.SettingsFragment fragment = (SettingsActivity.SettingsFragment) settings.getSupportFragmentManager().getFragments().get(0);
    // Blanking the text shows that the titles checked next come from a new bind, not the earlier
    // one.
    preferences(settings).setText("");
    // Because the view already exists, w0 does not bind at once; it posts message 1 to the handler
    // d0, and idling the main looper runs it.
    fragment.w0(null, null);
    assertTrue(fragment.d0.hasMessages(1));
    shadowOf(getMainLooper()).idle();
    assertPreferencesShown(settings);
    // A root key that names no preference screen is refused with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> fragment.w0(null, "about"));
  }
}
