// Stand-in: AppMetrica's config.
package com.yandex.metrica;

public final class YandexMetricaConfig {
  final String apiKey;
  YandexMetricaConfig(String apiKey) { this.apiKey = apiKey; }
  /**
   * Returns the config itself rather than a Builder as AppMetrica does.
   */
  public static YandexMetricaConfig newConfigBuilder(String apiKey) { return new YandexMetricaConfig(apiKey); }
  public YandexMetricaConfig build() { return this; }
}
