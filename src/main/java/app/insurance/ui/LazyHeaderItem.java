/*
 * Single lazy-list item that draws AddPolicyButton with padding values 16 and 32 and the captured
 * onAddClick. It is the first item InsuranceLazyColumnBuilder adds.
 */
package app.insurance.ui;

import f0.f0_2;
import f0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LazyHeaderItem extends Lambda implements Function3 {
   public final Function0<Unit> onAddClick;
   public final int dirty;

   public LazyHeaderItem(int dirty, Function0 onAddClick) {
      super(3);
      this.onAddClick = onAddClick;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      w.f_2 scope = (w.f_2) scopeArg;
      f0.i_2 composer = (f0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      wd.j_2.f("$this$item", scope);
      // As in the filter item, drawing is skipped only when changed & 0x51 equals 16 and
      // composer.t() is true.
      if ((changed & 0x51) == 16 && composer.t()) {
         composer.y();
      } else {
         f0_2$b marker = f0_2.a_5;
         r0.f_2 modifier = b1.b_2.J(r0.f_2.a_2.a, 0.0F, 16, 0.0F, 32, 5);
         // Only dirty bits 0x70 pass, ORed with 6, so dirty 0x3F gives 0x36.
         int flags = this.dirty & 0x70 | 6;
         InsurancePoliciesKt.AddPolicyButton(modifier, this.onAddClick, composer, flags, 0);
      }
      return Unit.INSTANCE;
   }
}
