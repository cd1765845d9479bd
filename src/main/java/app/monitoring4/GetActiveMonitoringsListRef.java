/*
 * Bound function reference: invoking it casts the receiver in field b to
 * EmergencyMonitoringListViewModel, calls getActiveMonitoringsList() and returns Unit. The super
 * call records arity 0, the owner class, the name and the JVM signature.
 */
package app.monitoring4;

import kd.Unit;

import vd.Function0;

public final class GetActiveMonitoringsListRef extends wd.i_2 implements Function0 {
    public GetActiveMonitoringsListRef(EmergencyMonitoringListViewModel emergencyMonitoringListViewModel) {
        super(0, emergencyMonitoringListViewModel, EmergencyMonitoringListViewModel.class, "getActiveMonitoringsList", "getActiveMonitoringsList()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EmergencyMonitoringListViewModel) this.b).getActiveMonitoringsList();
        return Unit.INSTANCE;
    }
}
