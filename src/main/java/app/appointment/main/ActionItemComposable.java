/*
 * Draws one lazy-list item that holds a specialization section with no click callback, followed by
 * an error screen wired to the stored onClick, unless the changed bits let the whole item be
 * passed over.
 */
package app.appointment.main;

import f0.f0_2$b;

import v.t1_2;

public final class ActionItemComposable extends wd.Lambda implements vd.Function3 {
   public final vd.a_2<kd.k_2> onClick;

   public ActionItemComposable(vd.a_2<kd.k_2> onClick) {
      super(3);
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      w.LazyItemScope lazyItemScope = (w.LazyItemScope)scopeArg;
      f0.i_2 composer = (f0.i_2) composerArg;
      int changed = ((Number)changedArg).intValue();
      wd.Intrinsics.f("$this$item", lazyItemScope);
      // When changed masked by 0x51 equals 0x10 and composer.t() is true, only composer.y() runs
      // and nothing is emitted. For example, changed 18 masks to 16 and reaches that test, while
      // 17 masks to 17 and always draws.
      if(((changed & 0x51) == 0x10) && composer.t()) {
         composer.y();
      } else {
          f0_2$b composerMarker = f0.f0_2.a_5;
          r0.Modifier.Companion modifierCompanion = r0.Modifier.Companion.a;
          // The section gets a modifier from b1.b_2.J with 32 in its second numeric slot, null
          // instead of a click callback, and flag words 6 and 2.
          HomeContentKt.SpecializationSection(
                  b1.b_2.J(
                          modifierCompanion,
                          0.0F,
                          32,
                          0.0F,
                          0.0F,
                          13),
                  null,
                  composer,
                  6,
                  2);
          // The error screen's modifier is chained from t1_2.h through b1.b_2.J (16, 8, 16),
          // e1.c_2.q with a0.g_2.a(8), the theme's card background colour and b1.b_2.H (16). The
          // padding and spacing values are locals, so changing them affects only this tile.
          r0.Modifier action_tile_modifier = t1_2.h(modifierCompanion);
          float action_tile_padding = 16;
          float action_tile_spacing = 8;
          ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt.errorScreen(
                  b1.b_2.H(
                          i8.a_2.m(
                                  e1.c_2.q(
                                          b1.b_2.J(action_tile_modifier, action_tile_padding, action_tile_spacing, action_tile_padding, 0.0F, 8),
                                          a0.g_2.a(action_tile_spacing)),
                                  ((app.calendar.AppColors)composer.l(app.calendar.Theme.LocalColors)).cardBackgroundColor()),
                          0.0F,
                          action_tile_padding,
                          1),
                  this.onClick,
                  composer,
                  0,
                  0);
      }

      return kd.Unit.a;
   }
}
