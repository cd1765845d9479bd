package app.insurance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that leaves the insurance flow through the screen's insurance navigator.
 */
public final class ResetInsuranceAction extends Lambda implements Function0 {
   public final InsuranceListFragment screen;

   public ResetInsuranceAction(InsuranceListFragment screen) {
      this.screen = screen;
      super(0);
   }

   @Override
   public final Object invoke() {
      screen.getInsurance().exit();
      return Unit.INSTANCE;
   }
}
