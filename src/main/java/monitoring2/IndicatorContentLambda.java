/*
 * Calls MonitoringScreenKt.MonitoringIndicators again with the details, width and showIndicator
 * captured at construction. The int passed to invoke is only unboxed and never used. The stored
 * flags get bit 1 set and go through i8.a_2.m0 before the call.
 */
package monitoring2;

import app.monitoring2.MonitoringDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $showIndicator;
    public final MonitoringDetails $state;
    public final float $width$delegate;

    public IndicatorContentLambda(MonitoringDetails monitoringDetails, float width, boolean showIndicator, int changed) {
        super(2);
        this.$state = monitoringDetails;
        this.$width$delegate = width;
        this.$showIndicator = showIndicator;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o2).intValue();
        // Example: $$changed 0 becomes 1 before i8.a_2.m0, and 6 becomes 7.
        int changed = i8.a_2.m0(this.$$changed | 1);
        float width = this.$width$delegate;
        MonitoringScreenKt.MonitoringIndicators(this.$state, width, this.$showIndicator, composer, changed);
        return Unit.INSTANCE;
    }
}
