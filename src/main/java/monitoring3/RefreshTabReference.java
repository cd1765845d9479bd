/*
 * Bound reference to a MonitoringListViewModel's onRefresh taking one MonitoringListTab: invoke
 * branches on the tab's ordinal and calls the matching load method on that view model.
 */
package monitoring3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshTabReference extends FunctionReferenceImpl implements Function1 {
    public RefreshTabReference(MonitoringListViewModel monitoringListViewModel) {
        super(1, monitoringListViewModel, MonitoringListViewModel.class, "onRefresh", "onRefresh(Lru/lordavel/gostelemed/ui/monitoring/list/MonitoringListTab;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        MonitoringListTab monitoringListTab = (MonitoringListTab) obj;
        wd.j_2.f("p0", monitoringListTab);
        MonitoringListViewModel monitoringListViewModel = (MonitoringListViewModel) this.receiver;
        monitoringListViewModel.getClass();
        // ACTIVE (ordinal 0) calls loadActiveMonitorings and CLOSED (1) calls
        // loadClosedMonitorings; the enum has only these two constants, so no other ordinal
        // reaches this branch.
        int ordinal = monitoringListTab.ordinal();
        if (ordinal == 0) {
            monitoringListViewModel.loadActiveMonitorings();
        } else if (ordinal == 1) {
            monitoringListViewModel.loadClosedMonitorings();
        }
        return Unit.INSTANCE;
    }
}
