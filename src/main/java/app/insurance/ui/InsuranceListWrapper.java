/*
 * Two-argument callback that calls InsurancePoliciesKt.PolicyList with the captured policies, the
 * four click handlers and the loading flag, plus the composer it is given. The incoming second
 * argument is unboxed but unused; the flags come from the captured changed value instead, so a
 * caller's new flags never reach PolicyList.
 */
package app.insurance.ui;

import java.util.List;

import app.medical.InsurancePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InsuranceListWrapper extends Lambda implements Function2 {
   public final List<InsurancePolicy> policies;
   public final Function0<Unit> onAddClick;
   public final Function1<InsurancePolicy, Unit> onPolicyClick;
   public final Function0<Unit> onRetryClick;
   public final Function0<Unit> onHelpClick;
   public final boolean loading;
   public final int changed;

   public InsuranceListWrapper(int changed, List policies, Function0 onAddClick, Function0 onRetryClick, Function0 onHelpClick, Function1 onPolicyClick, boolean loading) {
      super(2);
      this.policies = policies;
      this.onAddClick = onAddClick;
      this.onPolicyClick = onPolicyClick;
      this.onRetryClick = onRetryClick;
      this.onHelpClick = onHelpClick;
      this.loading = loading;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.i_2 composer = (f0.i_2) composerArg;
      ((Number) changedArg).intValue();
      // changed | 1 sets bit 0 before i8.a_2.m0 is applied, so a captured 0x30 becomes 0x31 on its
      // way in.
      InsurancePoliciesKt.PolicyList(this.policies, this.onAddClick, this.onPolicyClick, this.onRetryClick, this.onHelpClick, this.loading, composer, i8.a_2.m0(this.changed | 1));
      return Unit.INSTANCE;
   }
}
