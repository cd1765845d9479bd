/*
 * Fills a lazy column scope with one entry per monitoring item. It passes the list size and an
 * IndexedItemMapper that maps every index to null through NullItemCallback. It also passes a
 * composable lambda wrapping MonitoringListItemContent, which renders each index with the click
 * handler, tab and change flags kept here.
 */
package monitoring3;

import java.util.List;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import w.LazyListScope;

public final class MonitoringListContent extends wd.Lambda implements vd.Function1 {
    public final int changed;
    public final List<MonitoringListItemResponse> items;
    public final kotlin.jvm.functions.Function1<MonitoringListItemResponse, kd.Unit> onItemClick;
    public final MonitoringListTab tab;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        wd.j_2.f("$this$LazyColumn", lazyListScope);
        List<MonitoringListItemResponse> list = this.items;
        MonitoringListItemContent monitoringListItemContent = new MonitoringListItemContent(list, this.onItemClick, this.tab, this.changed);
        // The second argument is null. The item content is built once per invoke and shared by
        // every index.
        lazyListScope.b(list.size(), null, new IndexedItemMapper(list, NullItemCallback.instance), m0.b_2.c(-632812321, monitoringListItemContent, true));
        return kd.Unit.a;
    }

    public MonitoringListContent(List<MonitoringListItemResponse> list, kotlin.jvm.functions.Function1<? super MonitoringListItemResponse, kd.Unit> function1, MonitoringListTab monitoringListTab, int changedFlags) {
        super(1);
        this.items = list;
        this.onItemClick = (kotlin.jvm.functions.Function1<MonitoringListItemResponse, kd.Unit>) function1;
        this.tab = monitoringListTab;
        this.changed = changedFlags;
    }
}
