/*
 * Adapts AnalyticsTracker calls to an AmplitudeClient. track logs the event with every pair it was
 * given and drops pairs whose second value is null. It copies the rest into an insertion-ordered
 * map keyed by each parameter's value string, then hands the event's value string and that map to
 * KtxExtensions.trackDefault.
 */
package analytics;

import amplitude.AmplitudeClient;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import extensions.KtxExtensions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

import app.util.logging.Logger;

import util.StringResourcesKt;

/**
 * Реализация базовой функциональнности аналитики с помощью Amplitude SDK.
 */
public final class AmplitudeAnalytics implements AnalyticsTracker {
    private final AmplitudeClient amplitude;

    public AmplitudeAnalytics(AmplitudeClient amplitude) {
        this.amplitude = amplitude;
    }

    @Override
    public final void track(AnalyticsEvent event, Pair<? extends AnalyticsParam, ?>... params) {
        List paramList = ArraysKt.toList(params);
        String eventName = event.value;
        // Logging happens before filtering, so the debug line still shows pairs with null values.
        Logger.debug("dispatched event: " + eventName + ", eventParams: " + paramList);
        // Отбрасываем параметры без значения
        ArrayList nonNullParams = new ArrayList();
        for (Pair pair : params) {
            if (pair.getSecond() != null) {
                nonNullParams.add(pair);
            }
        }
        // The map is sized from the count of kept pairs through mapCapacity and then raised to at
        // least 16. With no pairs kept, or any count for which mapCapacity gives less, the
        // capacity is 16.
        int capacity = StringResourcesKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(nonNullParams, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap convertedParams = new LinkedHashMap(capacity);
        for (Object obj : nonNullParams) {
            // A parameter repeated in params keeps the map position of its first non-null pair but
            // the value of its last one.
            convertedParams.put(((AnalyticsParam) ((Pair) obj).getFirst()).value, ((Pair) obj).getSecond());
        }
        KtxExtensions.trackDefault(amplitude, eventName, convertedParams, 4);
        throw null;
    }

    @Override
    public final void setUserId(String userId) {
        throw null;
    }

    @Override
    public final void reset() {
        throw null;
    }
}
