/*
 * Zero-argument callback that forwards a back press to the activity hosting the given
 * InsuranceListFragment; requireActivity throws IllegalStateException if the fragment is not
 * attached.
 */
package app.insurance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
   public final InsuranceListFragment screen;

   public BackPressAction(InsuranceListFragment screen) {
      super(0);
      this.screen = screen;
   }

   @Override
   public final Object invoke() {
      screen.requireActivity().onBackPressed();
      return Unit.INSTANCE;
   }
}
