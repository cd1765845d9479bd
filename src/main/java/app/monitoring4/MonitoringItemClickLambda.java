/*
 * Binds one monitoring item to the item-click callback as a no-argument function.
 * MonitoringListContent makes one per row and passes it to MonitoringItemScreen, so invoking it
 * forwards that row's response to the shared callback.
 */
package app.monitoring4;

import kd.Unit;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import vd.Function0;
import kotlin.jvm.functions.Function1;

import wd.Lambda;

public final class MonitoringItemClickLambda extends Lambda implements Function0 {
    public final Function1<MonitoringListItemResponse, Unit> $onItemClick;
    public final MonitoringListItemResponse $response;

    public MonitoringItemClickLambda(Function1<? super MonitoringListItemResponse, Unit> function1, MonitoringListItemResponse monitoringListItemResponse) {
        super(0);
        this.$onItemClick = (Function1<MonitoringListItemResponse, Unit>) function1;
        this.$response = monitoringListItemResponse;
    }

    @Override
    public final Object invoke() {
        // The callback's result is ignored; Unit is returned regardless.
        this.$onItemClick.invoke(this.$response);
        return Unit.INSTANCE;
    }
}
