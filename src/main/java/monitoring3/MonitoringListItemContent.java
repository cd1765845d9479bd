/*
 * Composable body for one index of the monitoring list. It looks up the item at that index and
 * hands it, with the click handler and tab, to MonitoringListItem. Change bits for the item scope
 * and the index are merged first, so the call can be skipped when neither changed and composer.t()
 * allows it.
 */
package monitoring3;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import java.util.List;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class MonitoringListItemContent extends wd.Lambda implements vd.Function4 {
    public final int changed;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final MonitoringListTab tab;

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) receiver;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        wd.j_2.f("$this$items", itemScope);
        int dirty;
        if ((intValue2 & 14) == 0) {
            // Scope bits (mask 14) get 4 or 2 from composer.I(itemScope) when the caller left them
            // unset.
            dirty = (composer.I(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Index bits (mask 112) get 32 or 16 from composer.i(index). Example: incoming 0 with both
        // checks false gives 2|16 = 18, and 18 & 731 = 18, not 146, so the item renders.
        if ((((intValue2 & 112) == 0 ? dirty | (composer.i(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            MonitoringListItemResponse monitoringListItemResponse = (MonitoringListItemResponse) this.items.get(intValue);
            int parentChanged = this.changed;
            // Shifting the parent flags right by 6 moves their 7168 and 57344 bits into the 112
            // and 896 slots for onItemClick and tab; 8 is always added for the item.
            MonitoringContentKt.MonitoringListItem(monitoringListItemResponse, this.onItemClick, this.tab, composer, ((parentChanged >> 6) & 896) | 8 | ((parentChanged >> 6) & 112));
        }
        return kd.Unit.a;
    }

    public MonitoringListItemContent(List list, kotlin.jvm.functions.Function1 function1, MonitoringListTab monitoringListTab, int changedFlags) {
        super(4);
        this.items = list;
        this.onItemClick = function1;
        this.tab = monitoringListTab;
        this.changed = changedFlags;
    }
}
