/*
 * Draws one lazy-list item holding a specialization section wired to the stored onClick.
 * ActionItemComposable, by contrast, passes null and adds an error screen.
 */
package app.appointment.main;

import f0.f0_2$b;

public final class PlainItemComposable extends wd.Lambda implements vd.Function3 {
   public final vd.a_2<kd.k_2> onClick;

   public PlainItemComposable(vd.a_2<kd.k_2> onClick) {
      super(3);
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      w.LazyItemScope lazyItemScope = (w.LazyItemScope)scopeArg;
      f0.i_2 composer = (f0.i_2) composerArg;
      int changed = ((Number)changedArg).intValue();
      wd.Intrinsics.f("$this$item", lazyItemScope);
      // The item is left out only when changed & 0x51 equals 0x10 and composer.t() is true; for
      // example, changed 16 qualifies, while 17 always draws.
      if(((changed & 0x51) == 0x10) && composer.t()) {
         composer.y();
      } else {
          f0_2$b composerMarker = f0.f0_2.a_5;
          // Its modifier uses b1.b_2.J with 32 and 4 and a final 5. The call passes default flags
          // 0, where ActionItemComposable passes 2.
          HomeContentKt.SpecializationSection(
                  b1.b_2.J(
                          r0.Modifier.Companion.a,
                          0.0F,
                          32,
                          0.0F,
                          4,
                          5),
                  this.onClick,
                  composer,
                  6,
                  0);
      }

      return kd.Unit.a;
   }
}
