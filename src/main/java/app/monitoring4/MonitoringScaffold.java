/*
 * Is the content that MonitoringScreen hands to AppTheme. When invoked, it passes a
 * MonitoringContent holding all captured inputs to d7.o_2.a, with both boolean flags false and a
 * mask of 384. The fields match MonitoringContent's one to one and are copied into locals before
 * the inner lambda is built. The inner lambda is keyed by -18257880.
 */
package app.monitoring4;

import appointment.AppointmentMainViewState;

import f0.f0_2;

import java.util.List;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class MonitoringScaffold extends wd.k_2 implements vd.p_2 {
    public final boolean showBack;
    public final vd.a_2<kd.k_2> onBackClick;
    public final vd.a_2<kd.k_2> onCloseClick;
    public final int changed;
    public final AppointmentMainViewState viewState;
    public final vd.a_2<kd.k_2> onRefresh;
    public final List<MonitoringListItemResponse> monitoringList;
    public final vd.l_2<MonitoringListItemResponse, kd.k_2> onClickMonitoring;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // Same skip rule as MonitoringContent: when mask & 0xb equals 2 and composer.t() agrees,
        // composer.y() skips the call and no new MonitoringContent is created.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            boolean showBack = this.showBack;
            vd.a_2<kd.k_2> onBackClick = this.onBackClick;
            vd.a_2<kd.k_2> onCloseClick = this.onCloseClick;
            int changed = this.changed;
            AppointmentMainViewState viewState = this.viewState;
            vd.a_2<kd.k_2> onRefresh = this.onRefresh;
            List<MonitoringListItemResponse> monitoringList = this.monitoringList;
            vd.l_2<MonitoringListItemResponse, kd.k_2> onClickMonitoring = this.onClickMonitoring;
            // The trailing 3 and the mask of 384 are constants and do not depend on changed.
            d7.o_2.a(false, false, m0.b_2.b(composer, -18257880, new MonitoringContent(changed, monitoringList, onBackClick, onCloseClick, onRefresh, onClickMonitoring, viewState, showBack)), composer, 384, 3);
        }
        return kd.k_2.a;
    }

    /**
     * The parameter order differs from the field order. Several parameters share the type vd.a_2,
     * so callers must pass back, close and refresh in exactly this order, or the callbacks will be
     * swapped without any error.
     */
    public MonitoringScaffold(int changed, List monitoringList, vd.a_2 onBackClick, vd.a_2 onCloseClick, vd.a_2 onRefresh, vd.l_2 onClickMonitoring, AppointmentMainViewState viewState, boolean showBack) {
        super(2);
        this.showBack = showBack;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.viewState = viewState;
        this.onRefresh = onRefresh;
        this.monitoringList = monitoringList;
        this.onClickMonitoring = onClickMonitoring;
    }
}
