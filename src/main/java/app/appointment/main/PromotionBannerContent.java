/*
 * Restart lambda that composes PromotionBanner again with the same item, click handler and caller
 * flags.
 */
package app.appointment.main;

import f0.Composer;
import i8.StringResourcesKt;
import kd.Unit;
import ru.lordavel.gostelemed.data.network.PromotionBannerItem;
import vd.Function1;
import vd.Function2;
import wd.Lambda;

public final class PromotionBannerContent extends Lambda implements Function2 {
    public final PromotionBannerItem $item;
    public final Function1<PromotionBannerItem, Unit> $onItemClick;
    public final int $$changed;

    public PromotionBannerContent(PromotionBannerItem promotionBannerItem, Function1<? super PromotionBannerItem, Unit> function1, int i) {
        super(2);
        this.$item = promotionBannerItem;
        this.$onItemClick = (Function1<PromotionBannerItem, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags the composer passes in are ignored. The stored $$changed value, with its
        // lowest bit set and passed through updateChangedFlags, is used instead.
        HomeContentKt.PromotionBanner(this.$item, this.$onItemClick, (f0.i_2) obj, StringResourcesKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
