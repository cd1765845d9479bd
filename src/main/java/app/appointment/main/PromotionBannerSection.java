/*
 * Draws the horizontal banner row for a given screen view state, but only when that state equals
 * Content.INSTANCE; any other state emits nothing. The row uses the captured scroll state, and
 * PromotionBannerRow builds its content from the captured items, callback and flags.
 */
package app.appointment.main;

import f0.f0_2$b;

import java.util.List;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

import v.t1_2;

public final class PromotionBannerSection extends wd.Lambda implements vd.Function3 {

   public final w.LazyListState rowState;
   public final List<PromotionBannerItem> items;
   public final vd.Function1<PromotionBannerItem, kd.Unit> onItemClick;
   public final int changedFlags;

   public PromotionBannerSection(final w.LazyListState rowState, final List<PromotionBannerItem> items, final vd.Function1<? super PromotionBannerItem, kd.Unit> onItemClick, final int changedFlags) {
      super(3);
      this.rowState = rowState;
      this.items = items;
      this.onItemClick = (vd.Function1<PromotionBannerItem, kd.Unit>)onItemClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
      appointment.AppointmentMainViewState state = (appointment.AppointmentMainViewState)stateArg;
      f0.Composer composer = (f0.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      wd.Intrinsics.f("state", state);
      // When bits 1 to 3 of changed are empty, they are set from composer.I(state): 4 if it
      // returns true, otherwise 2.
      if((changed & 14) == 0) {
         byte stateChanged;
         if(composer.I(state)) {
            stateChanged = 4;
         } else {
            stateChanged = 2;
         }

         changed |= stateChanged;
      }

      // Skipping needs changed & 91 to equal 18 and composer.t() to be true. Starting from 16,
      // composer.I false gives 18, which may skip; composer.I true gives 20, which masks to 16 and
      // draws.
      if((changed & 91) == 18 && composer.t()) {
         composer.y();
      } else {
         f0_2$b composerMarker = f0.f0_2.a_5;
         if(wd.Intrinsics.a(state, appointment.AppointmentMainViewState.Content.INSTANCE)) {
            r0.Modifier modifier = t1_2.h(r0.Modifier.Companion.a);
            float horizontalPadding = 12;
            // The padding values are 12, 16, 12 and 8, with the same horizontalPadding in the
            // first and third places.
            v.e1_2 contentPadding = new v.e1_2(horizontalPadding, 16, horizontalPadding, 8);
            w.e_2.b(modifier, this.rowState, contentPadding, false, null, null, null, false, new PromotionBannerRow(this.changedFlags, this.items, this.onItemClick), composer, 390, 248);
         }
      }

      return kd.Unit.a;
   }
}
