/*
 * Replays HomeContentKt.BannersSection with the captured banner state and click callback. It
 * ignores the incoming changed argument and passes changedFlags, with bit 0 set, through
 * i8.a_2.m0.
 */
package app.appointment.main;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

public final class PromotionBannersContent extends wd.Lambda implements vd.Function2 {
   public final BannersSectionViewState bannerState;
   public final vd.Function1<PromotionBannerItem, kd.Unit> onItemClick;
   public final int changedFlags;
   public PromotionBannersContent(BannersSectionViewState bannerState, vd.Function1<? super PromotionBannerItem, kd.Unit> onItemClick, int changedFlags) {
      super(2);
      this.bannerState = bannerState;
      // The cast only narrows the generic type: a callback accepting any supertype of
      // PromotionBannerItem still accepts each banner, and nothing is checked at run time.
      this.onItemClick = (vd.Function1<PromotionBannerItem, kd.Unit>)onItemClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.i_2 composer = (f0.i_2) composerArg;
      ((Number)changedArg).intValue();
      int flags = i8.a_2.m0(this.changedFlags | 1);

      HomeContentKt.BannersSection(this.bannerState, this.onItemClick, composer, flags);
      return kd.Unit.a;
   }
}
