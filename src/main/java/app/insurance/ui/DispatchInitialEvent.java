/*
 * Zero-argument callback that calls goTo on the object returned by the screen's getInsurance(),
 * passing a new AddPolicyKey built with 0, then returns Unit.
 */
package app.insurance.ui;

import app.insurance.add.AddPolicyKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchInitialEvent extends Lambda implements Function0 {
   public final InsuranceListFragment screen;

   public DispatchInitialEvent(InsuranceListFragment screen) {
      super(0);
      this.screen = screen;
   }

   @Override
   public final Object invoke() {
      screen.getInsurance().goTo(new AddPolicyKey(0));
      return Unit.INSTANCE;
   }
}
