/*
 * Sends each analytics event to AppMetrica under its eventName string, logging that name at debug
 * level just before reporting it.
 */
package app.analytics;

import com.yandex.metrica.YandexMetrica;

import app.util.logging.Logger;

public final class YandexEventSink implements AnalyticsEventHelper {
    @Override // app.analytics.AnalyticsEventHelper
    public final void send(AnalyticsEvent event) {
        String eventName = event.eventName;
        Logger.debug("dispatched event: " + eventName);
        YandexMetrica.reportEvent(eventName);
    }
}
