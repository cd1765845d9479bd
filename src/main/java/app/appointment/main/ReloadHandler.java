/*
 * Calls refreshData on the owning fragment's view model each time it is invoked, then returns
 * Unit.
 */
package app.appointment.main;

public final class ReloadHandler extends wd.Lambda implements vd.Function0 {

   public final AppointmentMainFragment owner;

   public ReloadHandler(AppointmentMainFragment owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int initialMode = AppointmentMainFragment.INITIAL_MODE;
      this.owner.getViewModel().refreshData();
      return kd.Unit.a;
   }
}
