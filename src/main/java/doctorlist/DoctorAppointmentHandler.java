/*
 * Handles a booking tap on a doctor. It first sends MAKE_APPOINTMENT_START through the view
 * model's analytics helper. It then gives the view model's bottom sheet backstack a
 * DoctorDetailScreenKey when FeatureFlags.IS_COMMERCIAL is true, and an AppointmentDateKey built
 * with 0 and the doctor otherwise.
 */
package doctorlist;

public final class DoctorAppointmentHandler extends wd.Lambda implements vd.l_2 {
   public final DoctorListFragment fragment;

   public DoctorAppointmentHandler(DoctorListFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      app.medical.Doctor doctor = (app.medical.Doctor) value;
      wd.Intrinsics.f("doctor", doctor);
      int flags = DoctorListFragment.DEFAULT_FLAGS;
      DoctorListViewModel viewModel = this.fragment.getViewModel();
      app.analytics.AnalyticsEvent event = app.analytics.AnalyticsEvent.MAKE_APPOINTMENT_START;
      // The event is sent before the backstack check, so it is recorded even when that check
      // throws.
      viewModel.getAnalyticsEventHelper().send(event);
      Boolean isCommercial = app.config.FeatureFlags.IS_COMMERCIAL;
      wd.Intrinsics.e("IS_COMMERCIAL", isCommercial);
      app.base.BaseAdapter screenKey = isCommercial.booleanValue() ? new app.doctor.ui.DoctorDetailScreenKey(doctor.id, null, doctor.systemId, doctor.specializationId) : new app.appointment.picker.AppointmentDateKey(0, doctor);
      wc.Backstack backstack = viewModel.bottomSheetBackstack;
      // The view model's bottomSheetBackstack must be set before any tap. If it is still null, an
      // uninitialized-property exception is thrown and no screen key is passed on.
      if (backstack == null) {
         wd.Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
         throw null;
      }
      backstack.l(screenKey);
      return kd.Unit.INSTANCE;
   }
}
