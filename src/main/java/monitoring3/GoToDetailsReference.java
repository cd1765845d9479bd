/*
 * Bound reference to MonitoringListFragment.goToDetails taking one list item: invoke wraps the
 * item in a MonitoringListDetailKey and passes that key to l() on the fragment's getConfig()
 * result, cast to wc.d_2.
 */
package monitoring3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.monitoring5.MonitoringListDetailKey;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class GoToDetailsReference extends FunctionReferenceImpl implements Function1 {
    public GoToDetailsReference(MonitoringListFragment monitoringListFragment) {
        super(1, monitoringListFragment, MonitoringListFragment.class, "goToDetails", "goToDetails(Lru/lordavel/gostelemed/data/network/monitoring/MonitoringListItemResponse;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException, and a getConfig()
        // result that is not a wc.d_2 fails the later cast the same way.
        MonitoringListItemResponse monitoringListItemResponse = (MonitoringListItemResponse) obj;
        wd.j_2.f("p0", monitoringListItemResponse);
        MonitoringListFragment fragment = (MonitoringListFragment) this.receiver;
        int stability = MonitoringListFragment.INITIAL_INDEX;
        ((wc.d_2) fragment.getConfig()).l(new MonitoringListDetailKey(monitoringListItemResponse));
        return Unit.INSTANCE;
    }
}
