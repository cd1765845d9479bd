/*
 * Kotlin two-argument lambda that calls MonitoringScreensKt.renderOverviewContent again with the
 * captured model and retry callback. It uses the first argument as the composer and derives the
 * flags from the stored $$changed value.
 */
package app.monitoring.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultErrorContent extends Lambda implements Function2 {
    public final ClosedMonitoringOverviewScreenData $model;
    public final Function0<Unit> $onRetry;
    public final int $$changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        // Bit 1 is ORed in before i8.a_2.m0 on every call, so a stored $$changed of 0 is passed as
        // m0(1).
        int flags = i8.a_2.m0(this.$$changed | 1);
        MonitoringScreensKt.renderOverviewContent(this.$model, this.$onRetry, composer, flags);
        return Unit.INSTANCE;
    }

    public ResultErrorContent(ClosedMonitoringOverviewScreenData closedMonitoringOverviewScreenData, Function0<Unit> function0, int i) {
        super(2);
        this.$model = closedMonitoringOverviewScreenData;
        this.$onRetry = function0;
        this.$$changed = i;
    }
}
