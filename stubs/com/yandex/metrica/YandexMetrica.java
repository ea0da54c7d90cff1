// Stand-in: AppMetrica (unreachable); events go to the log.
package com.yandex.metrica;

import android.app.Application.ActivityLifecycleCallbacks;
import android.util.Log;

public final class YandexMetrica {
  /**
   * Only logs the key, whereas AppMetrica's activate starts sending reports to its servers.
   */
  public static void activate(android.content.Context context, YandexMetricaConfig config) { Log.i("AppMetrica", "activated with key " + config.apiKey); }
  public static void reportEvent(String name) { Log.i("AppMetrica", "event: " + name); }

  /**
   * Logs resumed activities, where AppMetrica tracks sessions and sends them to its servers.
   */
  public static void enableActivityAutoTracking(android.app.Application application) {
    application.registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) java.lang.reflect.Proxy.newProxyInstance(YandexMetrica.class.getClassLoader(),
        new Class<?>[] {ActivityLifecycleCallbacks.class}, (callbacks, method, args) -> {
          if (method.getName().equals("onActivityResumed")) reportEvent("resumed " + args[0].getClass().getSimpleName());
          return null;
        }));
  }
}
