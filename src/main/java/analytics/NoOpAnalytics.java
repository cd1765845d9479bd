/*
 * Implements AnalyticsTracker with empty bodies, so any events, user ids and resets passed to it
 * are discarded.
 */
package analytics;

import kotlin.Pair;

/**
 * Аналитические данные не отслеживаются.
 */
public final class NoOpAnalytics implements AnalyticsTracker {

    @Override
    public final void track(AnalyticsEvent eventName, Pair<? extends AnalyticsParam, ?>... params) {
    }

    @Override
    public final void setUserId(String userId) {
    }

    @Override
    public final void reset() {
    }
}
