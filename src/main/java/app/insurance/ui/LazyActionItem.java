/*
 * Single lazy-list item that draws the PolicyFilters row with padding values 16, 0 and 16. It
 * forwards the retry and help callbacks and the includeAll flag that InsuranceLazyColumnBuilder
 * captured.
 */
package app.insurance.ui;

import f0.f0_2;
import f0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LazyActionItem extends Lambda implements Function3 {
   public final Function0<Unit> onRetryClick;
   public final Function0<Unit> onHelpClick;
   public final boolean includeAll;
   public final int dirty;

   public LazyActionItem(Function0<Unit> onRetryClick, Function0<Unit> onHelpClick, boolean includeAll, int dirty) {
      super(3);
      this.onRetryClick = onRetryClick;
      this.onHelpClick = onHelpClick;
      this.includeAll = includeAll;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      w.f_2 scope = (w.f_2) scopeArg;
      f0.i_2 composer = (f0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      wd.j_2.f("$this$item", scope);
      // Drawing is skipped only when changed & 0x51 equals 16 and composer.t() is true. So changed
      // 0x10 may skip, while changed 0x11 gives 17 and always draws.
      if ((changed & 0x51) == 16 && composer.t()) {
         composer.y();
      } else {
         f0_2$b marker = f0_2.a_5;
         r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
         float padding = 16;
         r0.f_2 modifier = b1.b_2.J(modifierCompanion, padding, 0.0F, padding, 4, 2);
         // Flags come from dirty >> 6 masked to 0x70, 0x380 and 0x1c00, so dirty 0x1C00 becomes
         // 0x70. The final 0 is passed as PolicyFilters' last argument.
         int shifted = this.dirty >> 6;
         InsurancePoliciesKt.PolicyFilters(modifier, this.onRetryClick, this.onHelpClick, this.includeAll, composer, shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
      }
      return Unit.INSTANCE;
   }
}
