/*
 * A callback that passes a new DoctorListFilterKey, built with 0, to l() on the fragment's bottom
 * sheet backstack. Each call creates a fresh key.
 */
package doctorlist;

public final class ClearDialogAction extends wd.Lambda implements vd.a_2 {
   public final DoctorListFragment fragment;

   @Override
   public final Object invoke() {
      int flags = DoctorListFragment.DEFAULT_FLAGS;
      this.fragment.getBottomSheetBackstack().l(new app.doctorfilter.DoctorListFilterKey(0));
      return kd.Unit.INSTANCE;
   }

   public ClearDialogAction(DoctorListFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
