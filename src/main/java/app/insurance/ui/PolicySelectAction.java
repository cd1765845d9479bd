/*
 * One-argument callback that casts its argument to InsurancePolicy and passes an
 * InsuranceDescriptionKey built from it to goTo on the screen's getInsurance() object. An argument
 * of another type throws ClassCastException.
 */
package app.insurance.ui;

import app.insurance.InsuranceDescriptionKey;
import app.medical.InsurancePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PolicySelectAction extends Lambda implements Function1 {
   public final InsuranceListFragment screen;

   public PolicySelectAction(InsuranceListFragment screen) {
      super(1);
      this.screen = screen;
   }

   @Override
   public final Object invoke(Object value) {
      InsurancePolicy policy = (InsurancePolicy) value;
      wd.j_2.f("insurancePolicy", policy);
      screen.getInsurance().goTo(new InsuranceDescriptionKey(policy));
      return Unit.INSTANCE;
   }
}
