/*
 * Zero-argument action that pairs one MonitoringListTab with a selection callback: each invoke
 * passes the stored tab to onTabSelected and returns Unit, so one callback can serve many tabs
 * through separate instances.
 */
package monitoring3;

import kotlin.Unit;
import vd.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabSelectAction extends Lambda implements Function0 {
    public final Function1<MonitoringListTab, Unit> onTabSelected;
    public final MonitoringListTab tab;

    public TabSelectAction(Function1<? super MonitoringListTab, Unit> onTabSelected, MonitoringListTab tab) {
        super(0);
        this.onTabSelected = (Function1<MonitoringListTab, Unit>) onTabSelected;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(this.tab);
        return Unit.INSTANCE;
    }
}
