/*
 * Binds one monitoring list item to its click callback, so the card can later fire onItemClick
 * with that item's response through an action that takes no arguments.
 */
package monitoring3;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class ItemClickAction extends wd.k_2 implements vd.a_2 {
    public final kotlin.jvm.functions.Function1<MonitoringListItemResponse, kd.k_2> $onItemClick;
    public final MonitoringListItemResponse $response;

    @Override
    public final Object invoke() {
        $onItemClick.invoke($response);
        return kd.k_2.a;
    }

    public ItemClickAction(kotlin.jvm.functions.Function1<? super MonitoringListItemResponse, kd.k_2> onItemClick,
            MonitoringListItemResponse response) {
        super(0);
        // The wildcard callback type is narrowed by a cast, so invoke can pass $response straight
        // to it.
        this.$onItemClick = (kotlin.jvm.functions.Function1<MonitoringListItemResponse, kd.k_2>) onItemClick;
        this.$response = response;
    }
}
