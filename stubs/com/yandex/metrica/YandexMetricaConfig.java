/** Stand-in for Yandex AppMetrica's config (a service, not served): the builder keeps what it is given. */
package com.yandex.metrica;

public final class YandexMetricaConfig {
    public final String apiKey;
    public final boolean firstActivationAsUpdate;

    private YandexMetricaConfig(String apiKey, boolean firstActivationAsUpdate) {
        this.apiKey = apiKey;
        this.firstActivationAsUpdate = firstActivationAsUpdate;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static final class Builder {
        private final String apiKey;
        private boolean firstActivationAsUpdate;

        Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder handleFirstActivationAsUpdate(boolean value) {
            firstActivationAsUpdate = value;
            return this;
        }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig(apiKey, firstActivationAsUpdate);
        }
    }
}
