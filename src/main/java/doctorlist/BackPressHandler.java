/*
 * A callback that asks the fragment's host activity to handle a back press. requireActivity()
 * throws if the fragment is not attached when the callback runs.
 */
package doctorlist;

public final class BackPressHandler extends wd.Lambda implements vd.a_2 {
   public final DoctorListFragment fragment;

   @Override
   public final Object invoke() {
      this.fragment.requireActivity().onBackPressed();
      return kd.Unit.INSTANCE;
   }

   public BackPressHandler(DoctorListFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
