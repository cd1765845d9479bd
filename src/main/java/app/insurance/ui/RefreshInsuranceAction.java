/*
 * Zero-argument callback that asks the screen's view model to load the policies again through
 * fetchPolices, then returns Unit.
 */
package app.insurance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshInsuranceAction extends Lambda implements Function0 {
   public final InsuranceListFragment screen;

   public RefreshInsuranceAction(InsuranceListFragment screen) {
      super(0);
      this.screen = screen;
   }

   @Override
   public final Object invoke() {
      screen.getViewModel().fetchPolices();
      return Unit.INSTANCE;
   }
}
