/*
 * Opens the doctor list for all doctors. It pushes a DoctorListKey with a null first argument and
 * the localized all-doctors title onto the owning fragment's bottom-sheet backstack, and returns
 * Unit.
 */
package app.appointment.main;

public final class AllDoctorsClickHandler extends wd.Lambda implements vd.a_2 {
   public final AppointmentMainFragment owner;

   public AllDoctorsClickHandler(AppointmentMainFragment owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int initialMode = AppointmentMainFragment.INITIAL_MODE;
      AppointmentMainFragment fragment = this.owner;
      wc.d_2 backstack = fragment.getBottomSheetBackstack();
      String title = fragment.getString(ru.lordavel.rttelemed.R.string.doctor_list_all_doctors);
      doctorlist.DoctorListKey key = new doctorlist.DoctorListKey(null, title);
      backstack.l(key);
      return kd.Unit.a;
   }
}
