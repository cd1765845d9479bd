/*
 * Resets the doctor filter. It clears the name query, specialization, clinic and specification
 * held by the router, then calls m() on the fragment's bottom sheet backstack.
 */
package doctorlist;

public final class ResetFormAction extends wd.Lambda implements vd.a_2 {
   public final DoctorListFragment fragment;

   @Override
   public final Object invoke() {
      int flags = DoctorListFragment.DEFAULT_FLAGS;
      DoctorListFragment currentFragment = this.fragment;
      app.doctorfilter.DoctorFilterController filterViewModel = currentFragment.getRouter();
      // Every filter is cleared. The bottom sheet backstack then goes back to its root.
      filterViewModel.nameQuery.postValue(null);
      filterViewModel.specialization.postValue(null);
      filterViewModel.clinic.postValue(null);
      // specification uses setValue while the other three use postValue. It therefore changes
      // immediately on the calling thread, while the other three change only when their posted
      // updates are delivered.
      filterViewModel.specification.setValue(null);
      currentFragment.getBottomSheetBackstack().m();
      return kd.Unit.INSTANCE;
   }

   public ResetFormAction(DoctorListFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
