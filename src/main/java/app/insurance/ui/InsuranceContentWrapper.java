/*
 * Two-argument callback that calls InsurancePoliciesKt.AddPolicyButton again with the modifier,
 * click handler, flags and defaults captured at construction, plus the composer it receives. The
 * second argument is unboxed but not used.
 */
package app.insurance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InsuranceContentWrapper extends Lambda implements Function2 {
   public final r0.f_2 modifier;
   public final Function0<Unit> onAddClick;
   public final int changed;
   public final int defaults;

   public InsuranceContentWrapper(r0.f_2 modifier, Function0<Unit> onAddClick, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.onAddClick = onAddClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.i_2 composer = (f0.i_2) composerArg;
      ((Number) changedArg).intValue();
      // The captured changed flags get bit 0 set before going through i8.a_2.m0; for example, a
      // captured 6 becomes 7 before that call.
      int updatedFlags = i8.a_2.m0(this.changed | 1);
      InsurancePoliciesKt.AddPolicyButton(this.modifier, this.onAddClick, composer, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
