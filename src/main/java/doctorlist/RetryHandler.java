/*
 * A retry callback that asks the fragment's view model to load the doctor list again through
 * fetchDoctors().
 */
package doctorlist;

public final class RetryHandler extends wd.Lambda implements vd.a_2 {
   public final DoctorListFragment fragment;

   @Override
   public final Object invoke() {
      int flags = DoctorListFragment.DEFAULT_FLAGS;
      this.fragment.getViewModel().fetchDoctors();
      return kd.Unit.INSTANCE;
   }

   public RetryHandler(DoctorListFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
