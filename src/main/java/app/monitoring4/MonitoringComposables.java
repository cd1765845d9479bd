/*
 * Holds two composable lambdas, each built once at class load with m0.b_2.c. One wraps
 * MonitoringItemContent.INSTANCE; the other wraps EmptyMonitoringsLambda.INSTANCE, and
 * MonitoringListContent uses it for the empty state.
 */
package app.monitoring4;

public final class MonitoringComposables {

    public static final m0.a_2 itemLambda = m0.b_2.c(-1647295665, MonitoringItemContent.INSTANCE, false);

    public static final m0.a_2 emptyLambda = m0.b_2.c(1625315831, EmptyMonitoringsLambda.INSTANCE, false);
}
