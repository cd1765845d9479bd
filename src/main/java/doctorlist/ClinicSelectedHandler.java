/*
 * Handles a chosen clinic by calling onApplyFilter on the view model with the fragment's router.
 * The value is cast to String, which throws for any other type, but it is not passed on.
 */
package doctorlist;

public final class ClinicSelectedHandler extends wd.Lambda implements vd.Function1 {
   public final DoctorListFragment fragment;

   public ClinicSelectedHandler(DoctorListFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      String clinic = (String) value;
      int flags = DoctorListFragment.DEFAULT_FLAGS;
      DoctorListFragment currentFragment = this.fragment;
      currentFragment.getViewModel().onApplyFilter(currentFragment.getRouter());
      return kd.Unit.INSTANCE;
   }
}
