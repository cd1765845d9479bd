/*
 * Takes a URL string and pushes a DiaryScreenKey built from it onto the view model's backstack
 * rather than the fragment's.
 */
package app.appointment.main;

public final class OpenUrlHandler extends wd.Lambda implements vd.l_2 {
   public final AppointmentMainFragment owner;

   public OpenUrlHandler(AppointmentMainFragment owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(final Object urlArg) {
      String url = (String) urlArg;
      wd.Intrinsics.f("url", url);
      int initialMode = AppointmentMainFragment.INITIAL_MODE;
      wc.d_2 backstack = this.owner.getViewModel().backstack;
      // An unset backstack is reported through wd.Intrinsics.l, and the throw null after it raises
      // NullPointerException if control ever returns.
      if (backstack == null) {
         wd.Intrinsics.l("backstack");
         throw null;
      }
      backstack.l(new app.navigation.DiaryScreenKey(url));
      return kd.Unit.a;
   }
}
