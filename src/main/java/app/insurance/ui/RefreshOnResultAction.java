/*
 * One-argument callback that casts its argument to Unit and then reloads the policies through the
 * screen's view model fetchPolices. A non-null argument of another type throws ClassCastException.
 */
package app.insurance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefreshOnResultAction extends Lambda implements Function1 {
   public final InsuranceListFragment screen;

   public RefreshOnResultAction(InsuranceListFragment screen) {
      super(1);
      this.screen = screen;
   }

   @Override
   public final Object invoke(Object value) {
      Unit result = (Unit) value;
      screen.getViewModel().fetchPolices();
      return Unit.INSTANCE;
   }
}
