package analytics;

import kotlin.Pair;

/**
 * Интерфейс для сбора аналитических данных.
 */
public interface AnalyticsTracker {

    /**
     * Отслеживание события.
     * @param eventName событие
     * @param params данные, относящиеся к событию. null значения в парах автоматически отбрасываются
     */
    void track(AnalyticsEvent eventName, Pair<? extends AnalyticsParam, ?>... params);

    /**
     * The user identifier is attached to later events by implementations that support it.
     */
    void setUserId(String userId);

    void reset();
}
