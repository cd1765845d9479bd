/*
 * When invoked, tells the owning fragment's view model to dismiss the call-permissions dialog and
 * makes no other call.
 */
package app.appointment.main;

public final class RetryHandler extends wd.Lambda implements vd.Function0 {
   public final AppointmentMainFragment owner;

   public RetryHandler(AppointmentMainFragment owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int initialMode = AppointmentMainFragment.INITIAL_MODE;
      this.owner.getViewModel().dismissCallPermissionsDialog();
      return kd.Unit.a;
   }
}
