/*
 * Calls MonitoringList again with the stored state, callbacks, items and tab, so the same call can
 * be repeated with a fresh Composer. The incoming changed argument is read but not used. The
 * stored flags are or'ed with 1 and passed through i8.a_2.m0 instead.
 */
package monitoring3;

import appointment.AppointmentMainViewState;

import f0.Composer;

import java.util.List;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class MonitoringsScreen extends wd.Lambda implements vd.Function2 {
    public final int changed;
    public final List<MonitoringListItemResponse> items;
    public final kotlin.jvm.functions.Function1<MonitoringListItemResponse, kd.Unit> onItemClick;
    public final kotlin.jvm.functions.Function0<kd.Unit> onRetry;
    public final MonitoringListTab tab;
    public final AppointmentMainViewState uiState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        MonitoringContentKt.MonitoringList(this.uiState, this.onRetry, this.items, this.onItemClick, this.tab, composer, i8.a_2.m0(this.changed | 1));
        return kd.Unit.a;
    }

    /**
     * The constructor's argument order differs from MonitoringList's parameter order, and each
     * value is stored in its own field. The changedFlags argument must therefore be the caller's
     * flags for the MonitoringList call.
     */
    public MonitoringsScreen(int changedFlags, List list, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, AppointmentMainViewState appointmentMainViewState, MonitoringListTab monitoringListTab) {
        super(2);
        this.uiState = appointmentMainViewState;
        this.onRetry = function0;
        this.items = list;
        this.onItemClick = function1;
        this.tab = monitoringListTab;
        this.changed = changedFlags;
    }
}
