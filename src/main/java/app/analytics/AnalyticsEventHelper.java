/*
 * A single-method sink that analytics events are passed to.
 */
package app.analytics;

/**
 * Receives the app's analytics events; NoOpEventSink and YandexEventSink implement it.
 */
public interface AnalyticsEventHelper {
    void send(AnalyticsEvent event);
}
