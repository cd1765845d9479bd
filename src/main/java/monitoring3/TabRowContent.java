/*
 * Function2 that calls MonitoringContentKt.TabRow again with the tabs, selected tab and selection
 * callback captured at construction. The int argument it receives is read and ignored; the flag
 * word passed on is the stored changed with bit 0 set, run through i8.a_2.m0.
 */
package monitoring3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabRowContent extends Lambda implements Function2 {
    public final int changed;
    public final MonitoringListTab selectedTab;
    public final Function1<MonitoringListTab, Unit> onTabSelected;
    public final MonitoringListTab[] tabs;

    public TabRowContent(MonitoringListTab[] tabs, MonitoringListTab selectedTab, Function1<? super MonitoringListTab, Unit> onTabSelected, int changed) {
        super(2);
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = (Function1<MonitoringListTab, Unit>) onTabSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // For example, a stored changed of 8 becomes 9 before it is passed to i8.a_2.m0.
        int updatedChanged = i8.a_2.m0(this.changed | 1);
        MonitoringListTab selectedTab = this.selectedTab;
        Function1<MonitoringListTab, Unit> onTabSelected = this.onTabSelected;
        MonitoringContentKt.TabRow(this.tabs, selectedTab, onTabSelected, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
