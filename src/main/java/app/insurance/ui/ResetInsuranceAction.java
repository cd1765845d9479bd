/*
 * Zero-argument callback that calls jumpToRoot on the object returned by the screen's
 * getInsurance(), then returns Unit.
 */
package app.insurance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetInsuranceAction extends Lambda implements Function0 {
   public final InsuranceListFragment screen;

   public ResetInsuranceAction(InsuranceListFragment screen) {
      super(0);
      this.screen = screen;
   }

   @Override
   public final Object invoke() {
      screen.getInsurance().jumpToRoot();
      return Unit.INSTANCE;
   }
}
