/*
 * Reruns MonitoringDetailKt.MonitoringDoctorSection for the captured response with a new Composer.
 * The int passed as the second argument is unboxed and dropped.
 */
package app.monitoring5;

import runtime.Composer;

import common.ComposeCommon;

import kotlin.Unit;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

public final class MonitoringListItemContent extends Lambda implements Function2 {
    public final int $$changed;
    public final MonitoringListItemResponse $response;

    public MonitoringListItemContent(MonitoringListItemResponse monitoringListItemResponse, int i) {
        super(2);
        this.$response = monitoringListItemResponse;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags derives the flags passed
        // on.
        int changedFlags = ComposeCommon.updateChangedFlags(this.$$changed | 1);
        MonitoringDetailKt.MonitoringDoctorSection(this.$response, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
