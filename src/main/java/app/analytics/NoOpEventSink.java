/*
 * Implements the analytics sink by discarding every event it is given.
 */
package app.analytics;

public final class NoOpEventSink implements AnalyticsEventHelper {
    @Override // app.analytics.AnalyticsEventHelper
    public final void send(AnalyticsEvent event) {
    }
}
