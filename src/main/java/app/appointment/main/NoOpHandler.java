/*
 * Only looks up the owning fragment's view model and calls getClass on it; no view-model method
 * runs, and Unit is returned.
 */
package app.appointment.main;

public final class NoOpHandler extends wd.Lambda implements vd.a_2 {

   public final AppointmentMainFragment owner;

   public NoOpHandler(AppointmentMainFragment owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int initialMode = AppointmentMainFragment.INITIAL_MODE;
      this.owner.getViewModel().getClass();
      return kd.Unit.a;
   }
}
