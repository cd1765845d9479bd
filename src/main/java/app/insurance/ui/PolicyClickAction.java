/*
 * Zero-argument callback that binds one InsurancePolicy to a one-argument policy handler, so
 * invoking it calls onPolicyClick with that policy and returns Unit. The wildcard-typed handler is
 * cast to Function1<InsurancePolicy, Unit> when stored.
 */
package app.insurance.ui;

import app.medical.InsurancePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PolicyClickAction extends Lambda implements Function0 {
   public final Function1<InsurancePolicy, Unit> onPolicyClick;
   public final InsurancePolicy policy;

   public PolicyClickAction(Function1<? super InsurancePolicy, Unit> onPolicyClick, InsurancePolicy policy) {
      super(0);
      this.onPolicyClick = (Function1<InsurancePolicy, Unit>) onPolicyClick;
      this.policy = policy;
   }

   @Override
   public final Object invoke() {
      this.onPolicyClick.invoke(this.policy);
      return Unit.INSTANCE;
   }
}
