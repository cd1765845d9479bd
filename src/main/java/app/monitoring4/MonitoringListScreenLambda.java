/*
 * Captures the arguments of one MonitoringListComposables.MonitoringPullRefresh call. Invoking it
 * with a composer calls MonitoringPullRefresh again with the same list, retry action, item
 * callback and state.
 */
package app.monitoring4;

import java.util.List;

import kd.Unit;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import appointment.AppointmentMainViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Lambda;

public final class MonitoringListScreenLambda extends Lambda implements Function2 {
    public final AppointmentMainViewState $state;
    public final Function0<Unit> $onRetry;
    public final List<MonitoringListItemResponse> $monitorings;
    public final Function1<MonitoringListItemResponse, Unit> $onItemClick;
    public final int $flags;

    /**
     * The constructor order (flags, list, retry, item click, state) matches MonitoringListContent,
     * but the call below reorders them as flags, composer, list, retry, item click, state.
     */
    public MonitoringListScreenLambda(int i, List list, Function0 function0, Function1 function1, AppointmentMainViewState appointmentMainViewState) {
        super(2);
        this.$state = appointmentMainViewState;
        this.$onRetry = function0;
        this.$monitorings = list;
        this.$onItemClick = function1;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 $composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are passed through i8.a_2.m0 with bit 1 set; the int argument of invoke
        // is read and not forwarded.
        MonitoringListComposables.MonitoringPullRefresh(i8.a_2.m0(this.$flags | 1), $composer, this.$monitorings, this.$onRetry, this.$onItemClick, this.$state);
        return Unit.INSTANCE;
    }
}
