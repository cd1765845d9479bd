/*
 * Handles a specialization tap by posting it to the dialog service's specialization holder, then
 * pushing a doctor list onto the fragment's bottom-sheet backstack.
 */
package app.appointment.main;

public final class SpecializationClickHandler extends wd.Lambda implements vd.l_2 {
   public final AppointmentMainFragment owner;

   public SpecializationClickHandler(AppointmentMainFragment owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(final Object specializationArg) {
      app.medical.Specialization specialization = (app.medical.Specialization)specializationArg;
      wd.Intrinsics.f("specialization", specialization);
      AppointmentMainFragment fragment = this.owner;
      fragment.getDialogService().specialization
         .postValue(specialization);
      Boolean isCommercial = app.config.FeatureFlags.IS_COMMERCIAL;
      wd.Intrinsics.e("IS_COMMERCIAL", isCommercial);
      doctorlist.DoctorListKey key;
      // With IS_COMMERCIAL true, the key carries neither id nor title; otherwise it carries the
      // specialization's id and title. The specialization is posted in both cases.
      if(isCommercial.booleanValue()) {
         key = new doctorlist.DoctorListKey(null, null);
      } else {
         key = new doctorlist.DoctorListKey(specialization.id, specialization.title);
      }

      fragment.getBottomSheetBackstack().l(key);
      return kd.Unit.a;
   }
}
