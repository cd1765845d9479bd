/*
 * Captures the arguments of one MonitoringListComposables.MonitoringItemScreen call. Invoking it
 * with a composer calls MonitoringItemScreen again with the same item, last/first flags and
 * handler, passing the stored flags with bit 1 set through i8.a_2.m0.
 */
package app.monitoring4;

import kd.Unit;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import kotlin.jvm.functions.Function0;
import vd.Function2;

import wd.Lambda;

public final class MonitoringItemScreenLambda extends Lambda implements Function2 {
    public final MonitoringListItemResponse $response;
    public final boolean $isLast;
    public final boolean $isFirst;
    public final Function0<Unit> $onClick;
    public final int $flags;

    /**
     * The boolean order is last, then first, matching MonitoringItemScreen's parameters; swapping
     * z and z2 at a call site would swap the two flags in the redrawn item.
     */
    public MonitoringItemScreenLambda(MonitoringListItemResponse monitoringListItemResponse, boolean z, boolean z2, Function0<Unit> function0, int i) {
        super(2);
        this.$response = monitoringListItemResponse;
        this.$isLast = z;
        this.$isFirst = z2;
        this.$onClick = function0;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 $composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        MonitoringListComposables.MonitoringItemScreen(this.$response, this.$isLast, this.$isFirst, this.$onClick, $composer, i8.a_2.m0(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
