/*
 * Builds configuration from FeatureFlags constants: selector 0 picks the analytics event sink, and
 * any other selector builds the prod, stage and dev Endpoints. The flags are read on each get(),
 * and every call returns new objects.
 */
package app.di3;

import app.analytics.NoOpEventSink;
import app.analytics.YandexEventSink;

import app.config.FeatureFlags;

import app.endpoint2.Endpoint;
import app.endpoint2.Endpoints;

import wd.j_2;

/**
 * Класс, предоставляющий конфигурационные данные.
 */

public final class ConfigProvider implements jd.a_2 {

    public ConfigProvider(int selector, Object moduleHolder){
        this.selector = selector;
        this.moduleHolder = moduleHolder;
    }

    public final int selector;

    public final Object moduleHolder;

    @Override public final Object get(){
        switch (selector) {
            case 0:
                app.analytics.AnalyticsModule provider = (app.analytics.AnalyticsModule) moduleHolder;
                provider.getClass();

                // The sink other than NoOpEventSink is returned only when both FEATURE_ANALYTICS
                // and FEATURE_ANALYTICS_EVENTS are true; either flag false yields NoOpEventSink.
                boolean isAnalyticsEnable = FeatureFlags.FEATURE_ANALYTICS;

                if (isAnalyticsEnable && FeatureFlags.FEATURE_ANALYTICS_EVENTS) {
                    return new YandexEventSink();
                } else {
                    return new NoOpEventSink();
                }
            default:
                // configuration
                AppModule module = (AppModule) moduleHolder;
                module.getClass();
                j_2.e("isCommerce", FeatureFlags.IS_COMMERCIAL);
                // Проверяем, является ли текущий режим коммерческим
                boolean isCommerce = FeatureFlags.IS_COMMERCIAL.booleanValue();
                Endpoint prod = new Endpoint(1, "https://api.clinic.example", "https://fileserver.clinic.example", "clinic");
                Endpoint stage = new Endpoint(2, isCommerce ? "https://api.stage.clinicapp.example" : "https://api.release.medportal.example", isCommerce ? "https://fileserver.stage.clinicapp.example" : "https://fileserver.release.medportal.example", "clinic-stage");
                // A run on this machine (the start example, tests) names its server in telemed.server: dev then points there.
                String server = System.getProperty("telemed.server");
                // With telemed.server set to a value S, dev becomes Endpoint(3, S, S,
                // "clinic-dev") and ignores isCommerce; unset, dev follows the commercial flag the
                // way stage does.
                Endpoint dev = server != null ? new Endpoint(3, server, server, "clinic-dev") : new Endpoint(3, isCommerce ? "https://api.dev.clinicapp.example" : "https://api.test.medportal.example", isCommerce ? "https://fileserver.dev.clinicapp.example" : "https://fileserver.test.medportal.example", "clinic-dev");
                // Ids 1, 2 and 3 belong to prod, stage and dev, passed to Endpoints in that order.
                return new Endpoints(prod, stage, dev);
        }
    }
}
