/*
 * Draws the promotion banner at one lazy-row index by looking it up in the captured list and
 * passing it, with the click callback, to HomeContentKt.PromotionBanner.
 */
package app.appointment.main;

import f0.f0_2$b;

import java.util.List;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

public final class PromotionBannerItemContent extends wd.Lambda implements vd.Function4 {
   public final List<PromotionBannerItem> items;
   public final vd.Function1<PromotionBannerItem, kd.Unit> onItemClick;
   public final int changedFlags;

   public PromotionBannerItemContent(final int changedFlags, final List items, final vd.Function1 onItemClick) {
      super(4);
      this.items = items;
      this.onItemClick = onItemClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      w.LazyItemScope scope = (w.LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      f0.i_2 composer = (f0.i_2) composerArg;
      int changed = ((Number)changedArg).intValue();
      wd.Intrinsics.f("$this$items", scope);
      // When bits 4 to 6 of changed are empty, they are filled from composer.i(index): 32 if it
      // returns true, otherwise 16.
      if((changed & 0x70) == 0) {
         changed |= composer.i(index) ? 32 : 16;
      }

      // Skipping needs changed & 0x2d1 to equal 144 and composer.t() to be true. For example, 128
      // plus 16 gives 144, while 128 plus 32 masks to 128 and draws.
      if((changed & 0x2d1) == 144 && composer.t()) {
         composer.y();
      } else {
         f0_2$b composerMarker = f0.f0_2.a_5;
         PromotionBannerItem item = this.items.get(index);
         // Only bits 4 to 6 of changedFlags are passed on, so 0x1F6 becomes 0x70.
         int flags = this.changedFlags & 0x70;
         HomeContentKt.PromotionBanner(item, this.onItemClick, composer, flags);
      }

      return kd.Unit.a;
   }
}
