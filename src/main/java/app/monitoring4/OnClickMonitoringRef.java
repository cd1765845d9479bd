/*
 * Bound reference to EmergencyMonitoringListViewModel.onClickMonitoring, with the method's work
 * done here. For a clicked MonitoringListItemResponse, it hands a MonitoringOverviewKey for the
 * item's id to the view model's bottomSheetBackStack through l(). Items without an id lead to no
 * call.
 */
package app.monitoring4;

import kd.Unit;

import monitoring2.MonitoringOverviewKey;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import vd.Function1;

import wc.Backstack;

import wd.Intrinsics;

public final class OnClickMonitoringRef extends wd.i_2 implements Function1 {
    public OnClickMonitoringRef(EmergencyMonitoringListViewModel emergencyMonitoringListViewModel) {
        super(1, emergencyMonitoringListViewModel, EmergencyMonitoringListViewModel.class, "onClickMonitoring", "onClickMonitoring(Lru/lordavel/gostelemed/data/network/monitoring/MonitoringListItemResponse;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        MonitoringListItemResponse p0 = (MonitoringListItemResponse) obj;
        Intrinsics.f("p0", p0);
        EmergencyMonitoringListViewModel emergencyMonitoringListViewModel = (EmergencyMonitoringListViewModel) this.b;
        // getClass() throws a NullPointerException if the receiver in b is null, before any field
        // is read.
        emergencyMonitoringListViewModel.getClass();
        Long monitoringId = p0.id;
        // A null id ends the call with no effect; an id of 42 leads to MonitoringOverviewKey(42,
        // null).
        if (monitoringId != null) {
            long longValue = monitoringId.longValue();
            Backstack backstack = emergencyMonitoringListViewModel.bottomSheetBackStack;
            // If bottomSheetBackStack was never set, Intrinsics.l is called with its name and
            // throw null raises a NullPointerException.
            if (backstack != null) {
                backstack.l(new MonitoringOverviewKey(longValue, null));
            } else {
                Intrinsics.l("bottomSheetBackStack");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
