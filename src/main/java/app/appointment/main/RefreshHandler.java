/*
 * Asks the owning fragment's view model to fetch the specialization list again; this callback
 * reloads nothing else.
 */
package app.appointment.main;

public final class RefreshHandler extends wd.Lambda implements vd.a_2 {
   public final AppointmentMainFragment owner;

   public RefreshHandler(AppointmentMainFragment owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int initialMode = AppointmentMainFragment.INITIAL_MODE;
      this.owner.getViewModel().fetchSpecializationList();
      return kd.Unit.a;
   }
}
