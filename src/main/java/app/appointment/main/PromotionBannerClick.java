/*
 * Click callback for one promotion banner. It holds the banner item and the item-click handler,
 * and each invocation passes that item to the handler and returns Unit.
 */
package app.appointment.main;

import kd.Unit;
import ru.lordavel.gostelemed.data.network.PromotionBannerItem;
import vd.Function0;
import vd.Function1;
import wd.Lambda;

public final class PromotionBannerClick extends Lambda implements Function0 {
    public final Function1<PromotionBannerItem, Unit> $onItemClick;
    public final PromotionBannerItem $item;

    public PromotionBannerClick(Function1<? super PromotionBannerItem, Unit> function1, PromotionBannerItem promotionBannerItem) {
        super(0);
        this.$onItemClick = (Function1<PromotionBannerItem, Unit>) function1;
        this.$item = promotionBannerItem;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
