/*
 * Is the restart callback that MonitoringScreen registers. When the runtime invokes it, it calls
 * MonitoringScreen again with the arguments captured on the first call. The incoming change mask
 * is ignored; the stored mask, with bit 0 forced on, is used instead.
 */
package app.monitoring4;

import appointment.AppointmentMainViewState;

import java.util.List;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class MonitoringScreenUpdate extends wd.k_2 implements vd.p_2 {
    public final boolean showBack;
    public final vd.a_2<kd.k_2> onCloseClick;
    public final vd.a_2<kd.k_2> onBackClick;
    public final List<MonitoringListItemResponse> monitoringList;
    public final vd.l_2<MonitoringListItemResponse, kd.k_2> onClickMonitoring;
    public final AppointmentMainViewState viewState;
    public final vd.a_2<kd.k_2> onRefresh;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        boolean showBack = this.showBack;
        vd.a_2<kd.k_2> onCloseClick = this.onCloseClick;
        vd.a_2<kd.k_2> onBackClick = this.onBackClick;
        List<MonitoringListItemResponse> monitoringList = this.monitoringList;
        vd.l_2<MonitoringListItemResponse, kd.k_2> onClickMonitoring = this.onClickMonitoring;
        AppointmentMainViewState viewState = this.viewState;
        vd.a_2<kd.k_2> onRefresh = this.onRefresh;
        // changed | 1 sets the lowest bit before i8.a_2.m0 is applied. For example, a stored 0
        // becomes 1 and a stored 6 becomes 7.
        MonitoringListComposables.MonitoringScreen(i8.a_2.m0(changed | 1), composer, monitoringList, onCloseClick, onBackClick, onRefresh, onClickMonitoring, viewState, showBack);
        return kd.k_2.a;
    }

    /**
     * onCloseClick comes before onBackClick here, the reverse of MonitoringScaffold's constructor.
     * MonitoringScreen passes them in this order.
     */
    public MonitoringScreenUpdate(int changed, List monitoringList, vd.a_2 onCloseClick, vd.a_2 onBackClick, vd.a_2 onRefresh, vd.l_2 onClickMonitoring, AppointmentMainViewState viewState, boolean showBack) {
        super(2);
        this.showBack = showBack;
        this.onCloseClick = onCloseClick;
        this.onBackClick = onBackClick;
        this.monitoringList = monitoringList;
        this.onClickMonitoring = onClickMonitoring;
        this.viewState = viewState;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }
}
