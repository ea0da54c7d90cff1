/*
 * Hosts the app's main screen with a navigation drawer. onCreate registers a status listener with
 * the ads manager and runs that manager's setup if it has not started. It then loads a banner ad,
 * keeps the screen on, and connects the toolbar, drawer and navigation view to the navigation
 * controller of the nav host fragment. The top-level ids, the drawer and a fallback listener go
 * into appBarConfiguration, which onSupportNavigateUp reads, so onCreate must run first. Up
 * navigation opens the drawer, hands off to the controller, or rebuilds a task stack for the
 * parent destination, and the fallback runs last.
 */
package auto.caller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;
import androidx.customview.widget.Openable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import auto.caller.settings.SettingsActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.yandex.metrica.YandexMetrica;

import d.q.j;
import d.q.k$a;
import d.q.v.c_2;
import d.q.v.d_2;

import f.b.b.c.a.e_2;
import f.b.b.c.e.a.an2;
import f.b.b.c.e.a.bn2;
import f.b.b.c.e.a.dn2;
import f.b.b.c.e.a.ik;
import f.b.b.c.e.a.k0;
import f.b.b.c.e.a.kk2;
import f.b.b.c.e.a.ra;
import f.b.b.c.e.a.vl2;
import f.b.b.c.e.a.x;
import f.b.b.c.e.a.ya;
import f.b.b.c.e.a.ym2;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerActivity extends AppCompatActivity {

  /**
   * Assigned in onCreate from the layout; the getter checks below throw if it is still unset.
   */
  public AdView adView;
  /**
   * Stored at the end of onCreate and read by onSupportNavigateUp, which throws when it is still
   * null.
   */
  public c_2 appBarConfiguration;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Initialize the mobile ads SDK.
    InitStatusListener listener = InitStatusListener.INSTANCE;
    ym2 adsManager = ym2.e();
    // All branches run under the lock on adsManager.b: with d already set the listener is only
    // queued, with e set a() is called, and otherwise setup runs here.
    synchronized (adsManager.b) {
      if (adsManager.d) {
        adsManager.a_4.add(listener);
      } else if (adsManager.e) {
        adsManager.a();
      } else {
        // Set before the setup calls, so any later call that takes this lock only queues its
        // listener in the first branch.
        adsManager.d = true;
        adsManager.a_4.add(listener);
        try {
          // Created on first use and reused by later calls.
          if (ra.b == null) {
            ra.b = new ra();
          }
          ra.b.a(this, null);
          adsManager.d(this);
          adsManager.c.C0(adsManager.new a(null));
          adsManager.c.G4(new ya());
          adsManager.c.z0();
          vl2 adsService = adsManager.c;
          bn2 initCallback = new bn2(adsManager, this);
          adsService.q6(null, new f.b.b.c.c.b<>(initCallback));
          adsManager.g.getClass();
          adsManager.g.getClass();
          k0.a(this);
          x<Boolean> initFlag = k0.R2;
          // Only when the flag reads false and b() does not end in "0" does it log, store dn2 in h
          // and post an2 with the listener to ik.b.
          if (!kk2.j.f.a(initFlag).booleanValue() && !adsManager.b().endsWith("0")) {
            f.b.b.c.a.w.a.z2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
            adsManager.h = new dn2(adsManager);
            ik.b.post(new an2(adsManager, listener));
          }
        } catch (RemoteException exception) {
          f.b.b.c.a.w.a.n2("MobileAdsSettingManager initialization failed", exception);
        }
      }
    }

    // Must come before the findViewById calls, which would otherwise return null and fail the
    // checks.
    setContentView(R.layout.activity_drawer);

    View view = findViewById(R.id.adView);
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.adView)");
    this.adView = (AdView) view;
    e_2 adRequest = new e_2(new e_2.a());
    AdView adView = this.adView;
    if (adView == null) {
      Intrinsics.throwUninitializedPropertyAccessException("adView");
      throw null;
    }
    // Requests the banner with a request built from a default builder.
    adView.a(adRequest);
    // Keeps the display on while this window is visible.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    view = findViewById(R.id.toolbar);
    // A null result passes this cast and is only rejected by the check on the next line.
    Toolbar toolbar = (Toolbar) view;
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.toolbar)");
    setSupportActionBar(toolbar);

    view = findViewById(R.id.drawer_layout);
    DrawerLayout drawerLayout = (DrawerLayout) view;
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.drawer_layout)");
    view = findViewById(R.id.nav_view);
    NavigationView navigationView = (NavigationView) view;
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.nav_view)");

    // The same lookup is repeated in onSupportNavigateUp to get the controller again.
    NavController navController = d.i.b.c_2.t(this, R.id.nav_host_fragment);
    // Passing each menu ID as a set of Ids because each
    // menu should be considered as top level destinations.
    Integer[] topLevelIds = new Integer[]{R.id.nav_home, R.id.nav_gallery, R.id.nav_share, R.id.nav_all_apps};
    Intrinsics.checkNotNullParameter(topLevelIds, "elements");
    Intrinsics.checkNotNullParameter(topLevelIds, "$this$toSet");
    // The set is sized for the ids. LinkedHashSet keeps the menu order and drops any duplicate
    // id.
    Collection destinationIds = new LinkedHashSet<>(MapsKt.mapCapacity(topLevelIds.length));
    Intrinsics.checkNotNullParameter(topLevelIds, "$this$toCollection");
    Intrinsics.checkNotNullParameter(destinationIds, "destination");
    for (int index = 0; index < topLevelIds.length; index++) {
      destinationIds.add(topLevelIds[index]);
    }
    NavUpFallback fallback = NavUpFallback.INSTANCE;
    // The configuration gets a plain HashSet copy, so the menu order kept above does not carry
    // into it.
    Set topLevelDestinations = new HashSet<>();
    topLevelDestinations.addAll(destinationIds);
    e.a.a fallbackListener = new e.a.a(fallback);
    // Built from the top-level id set, the drawer to open at those destinations, and the listener
    // onSupportNavigateUp() consults when up navigation does nothing.
    c_2 configuration = new c_2(topLevelDestinations, drawerLayout, fallbackListener, null);
    Intrinsics.checkExpressionValueIsNotNull(configuration, "AppBarConfiguration.Buil\u2026eUpListener)\n    .build()");
    this.appBarConfiguration = configuration;
    Intrinsics.checkParameterIsNotNull(this, "$this$setupActionBarWithNavController");
    Intrinsics.checkParameterIsNotNull(navController, "navController");
    Intrinsics.checkParameterIsNotNull(configuration, "configuration");
    // The listener receives this activity and the configuration, the same object
    // onSupportNavigateUp later reads.
    navController.a(new d.q.v.b(this, configuration));
    Intrinsics.checkParameterIsNotNull(navigationView, "$this$setupWithNavController");
    Intrinsics.checkParameterIsNotNull(navController, "navController");
    // Drawer item taps are handed to d_2 together with the controller and the view.
    navigationView.setNavigationItemSelectedListener(new d_2(navController, navigationView));
    // The view is held only weakly, so this controller listener alone does not keep it from being
    // collected.
    WeakReference<NavigationView> weakReference = new WeakReference<NavigationView>(navigationView);
    navController.a(new d.q.v.e_2(weakReference, navController));

  }

  @Override
  public boolean onSupportNavigateUp() {
    NavController navController = d.i.b.c_2.t(this, R.id.nav_host_fragment);
    c_2 appBarConfiguration = this.appBarConfiguration;
    j graphMatch = null;
    // Throws if onCreate has not yet stored the configuration.
    if (appBarConfiguration == null) {
      Intrinsics.throwUninitializedPropertyAccessException("appBarConfiguration");
      throw null;
    }
    Intrinsics.checkParameterIsNotNull(navController, "$this$navigateUp");
    Intrinsics.checkParameterIsNotNull(appBarConfiguration, "appBarConfiguration");
    // Open the drawer at top-level destinations, otherwise navigate up.
    Openable openableLayout = appBarConfiguration.b;
    j currentDestination = navController.d();
    Set<Integer> topLevelIds = appBarConfiguration.a;
    boolean handled;
    // The drawer opens only when all three hold; a configuration without a drawer, no current
    // destination or a non-top-level one all fall through to up handling.
    if (openableLayout != null && currentDestination != null && d.i.b.c_2.M(currentDestination, topLevelIds)) {
      openableLayout.open();
      handled = true;
    } else {
      boolean navigated;
      up: {
        // Only when e() returns 1 is a new task built; any other value defers to h(), whose result
        // decides whether the fallback runs.
        if (navController.e() == 1) {
          j destination = navController.d();
          int destinationId;
          d.q.k parent;
          // Climbs while the parent's j_2 equals the id just left: for destination 7 inside a
          // graph with j_2 7 it climbs again, while a parent with j_2 3 stops and becomes the
          // target; reaching null means up did nothing.
          do {
            destinationId = destination.c;
            parent = destination.b_3;
            destination = parent;
            if (destination == null) {
              navigated = false;
              break up;
            }
          } while (parent.j_2 == destinationId);
          Bundle args = new Bundle();
          Activity activity = navController.b_3;
          // When the launching intent has data, it rides along as an extra, and arguments from a
          // matching deep link are merged in.
          if (activity != null && activity.getIntent() != null && navController.b_3.getIntent().getData() != null) {
            args.putParcelable("android-support-nav:controller:deepLinkIntent",
                navController.b_3.getIntent());
            j.a match = navController.d_4.l(new d.q.i(navController.b_3.getIntent()));
            if (match != null) {
              args.putAll(match.a.g(match.b));
            }
          }
          Context context = navController.a;
          Intent intent;
          // Relaunches this activity's class; a non-activity context uses the package launch
          // intent, or an empty intent when there is none.
          if (context instanceof Activity) {
            intent = new Intent(context, context.getClass());
          } else {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
              intent = new Intent();
            }
          }
          // NEW_TASK with CLEAR_TASK makes the started stack replace the current task instead of
          // sitting on top of it.
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
          d.q.k graph = navController.d_4;
          if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
          }
          int targetId = destination.c;
          // Breadth-first search from the root graph that queues the children of each nested graph
          // and stops at the first node whose c matches, so shallower matches win.
          ArrayDeque<j> deque = new ArrayDeque<>();
          deque.add(graph);
          while (!deque.isEmpty() && graphMatch == null) {
            j candidate = deque.poll();
            if (candidate.c == targetId) {
              graphMatch = candidate;
              continue;
            }
            if (candidate instanceof d.q.k) {
              d.q.k nestedGraph = (d.q.k) candidate;
              k$a children = new k$a(nestedGraph);
              while (children.hasNext()) {
                deque.add(children.next());
              }
            }
          }
          if (graphMatch == null) {
            String destinationName = j.k(context, targetId);
            throw new IllegalArgumentException("Navigation destination " + destinationName
                + " cannot be found in the navigation graph " + graph);
          }
          // The ids from i() on the matched node and the collected arguments travel as extras.
          intent.putExtra("android-support-nav:controller:deepLinkIds", graphMatch.i());
          intent.putExtra("android-support-nav:controller:deepLinkExtras", args);
          // Trips only when i() returned null.
          if (intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds") == null) {
            throw new IllegalStateException("You must call setDestination() before constructing the deep link");
          }
          TaskStackBuilder taskStack = TaskStackBuilder.create(context);
          // Adds the intent together with the parent activities declared for it, and every entry
          // then carries the original intent.
          taskStack.addNextIntentWithParentStack(new Intent(intent));
          for (int index = 0; index < taskStack.getIntentCount(); index++) {
            taskStack.editIntentAt(index).putExtra("android-support-nav:controller:deepLinkIntent", intent);
          }
          // The host finishes after the start, so only the rebuilt stack remains.
          taskStack.startActivities();
          Activity hostActivity = navController.b_3;
          if (hostActivity != null) {
            hostActivity.finish();
          }
          navigated = true;
        } else {
          navigated = navController.h();
        }
      }
      // The fallback is asked only when nothing navigated; without one the result is false.
      if (!navigated) {
        c_2.b fallbackListener = appBarConfiguration.c;
        handled = fallbackListener != null ? fallbackListener.a() : false;
      } else {
        handled = true;
      }
    }
    // The superclass is tried only when none of the steps above handled up.
    return handled || super.onSupportNavigateUp();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    Intrinsics.checkNotNullParameter(menu, "menu");
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.main, menu);
    // Returning true lets the inflated menu be shown.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    // Handle action bar item clicks here.
    Intrinsics.checkNotNullParameter(menuItem, "item");
    boolean result = true;
    // The settings item reports a metrics event before opening SettingsActivity and consumes the
    // click; every other item goes to the superclass.
    if (menuItem.getItemId() == R.id.action_settings) {
      YandexMetrica.reportEvent("Settings Activity");
      this.startActivity(new Intent(this, SettingsActivity.class));
    } else {
      result = super.onOptionsItemSelected(menuItem);
    }
    return result;
  }
}
