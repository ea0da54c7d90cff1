package auto.caller.app;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import kotlin.jvm.internal.Intrinsics;

public final class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();

    // Создание конфигурационного объекта.
    // Укажите в конструкторе ниже код приложения,
    // полученный на странице приложения в AppMetrica.
    YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").
        build();
    // Activation runs in Application.onCreate, before any activity is created, so DrawerActivity's
    // reportEvent calls come after it.
    Intrinsics.checkNotNullExpressionValue(config, "YandexMetricaConfig.newC\u2026A_API_KEY\").build()");
    // Инициализация AppMetrica SDK.
    YandexMetrica.activate(this.getApplicationContext(), config);
    // Автоматическое отслеживание переходов между Activity.
    YandexMetrica.enableActivityAutoTracking(this);
  }
}
