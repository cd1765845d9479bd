/*
 * Restart object for MonitoringListItem. It keeps the response, click callback, tab and original
 * flags, and when invoked it draws the same item again on the composer it is given.
 */
package monitoring3;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class MonitoringItemRenderer extends wd.k_2 implements vd.p_2 {
    public final MonitoringListItemResponse $response;
    public final kotlin.jvm.functions.Function1<MonitoringListItemResponse, kd.k_2> $onItemClick;
    public final MonitoringListTab $tab;
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag argument is ignored: bit 1 is set on the stored flags and passed
        // through i8.a_2.m0, as the restarts in MonitoringContentKt do.
        int updatedChanged = i8.a_2.m0($$changed | 1);
        kotlin.jvm.functions.Function1<MonitoringListItemResponse, kd.k_2> onItemClick = this.$onItemClick;
        MonitoringListTab tab = this.$tab;
        MonitoringContentKt.MonitoringListItem($response, onItemClick, tab, composer, updatedChanged);
        return kd.k_2.a;
    }

    public MonitoringItemRenderer(MonitoringListItemResponse response,
            kotlin.jvm.functions.Function1<? super MonitoringListItemResponse, kd.k_2> onItemClick, MonitoringListTab tab, int changed) {
        super(2);
        this.$response = response;
        this.$onItemClick = (kotlin.jvm.functions.Function1<MonitoringListItemResponse, kd.k_2>) onItemClick;
        this.$tab = tab;
        this.$$changed = changed;
    }
}
