package app.insurance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that forwards a back press to the host returned by U().
 */
public final class BackPressAction extends Lambda implements Function0 {
   public final InsuranceListFragment screen;

   public BackPressAction(InsuranceListFragment screen) {
      this.screen = screen;
      super(0);
   }

   @Override
   public final Object invoke() {
      screen.U().onBackPressed();
      return Unit.INSTANCE;
   }
}
