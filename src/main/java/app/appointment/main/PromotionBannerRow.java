/*
 * Fills a lazy row with one entry per promotion banner, each drawn by a PromotionBannerItemContent
 * over the same list, click callback and flags.
 */
package app.appointment.main;

import java.util.List;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

public final class PromotionBannerRow extends wd.Lambda implements vd.Function1 {
   public final List<PromotionBannerItem> items;
   public final vd.Function1<PromotionBannerItem, kd.Unit> onItemClick;
   public final int flags;

   public PromotionBannerRow(final int flags, final List items, final vd.Function1 onItemClick) {
      super(1);
      this.items = items;
      this.onItemClick = onItemClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(final Object scopeArg) {
      w.LazyListScope scope = (w.LazyListScope)scopeArg;
      wd.Intrinsics.f("$this$LazyRow", scope);
      List<PromotionBannerItem> items = this.items;
      // The entry count is items.size() at this moment, while each entry reads items.get(index)
      // later. The list must therefore keep at least that many elements while the row is shown.
      w.LazyListScope.c(
         scope,
         items.size(),
         null,
         m0.ComposableLambdaKt.c(
            -2001965024, new PromotionBannerItemContent(this.flags, items, this.onItemClick), true),
         6);
      return kd.Unit.a;
   }
}
