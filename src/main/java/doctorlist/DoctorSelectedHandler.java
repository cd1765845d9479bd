/*
 * Opens a doctor's details. It builds a DoctorDetailScreenKey when FeatureFlags.IS_COMMERCIAL is
 * true and a DoctorDetailKey otherwise, then passes the key to l() on the fragment's bottom sheet
 * backstack.
 */
package doctorlist;

import app.ui.doctordetail.DoctorDetailKey;
import app.doctor.ui.DoctorDetailScreenKey;

public final class DoctorSelectedHandler extends wd.Lambda implements vd.l_2 {
   public final DoctorListFragment fragment;

   public DoctorSelectedHandler(DoctorListFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      app.medical.Doctor doctor = (app.medical.Doctor) value;
      wd.Intrinsics.f("doctor", doctor);
      Boolean isCommercial = app.config.FeatureFlags.IS_COMMERCIAL;
      wd.Intrinsics.e("IS_COMMERCIAL", isCommercial);
      boolean commercial = isCommercial;
      // The local name holds specializationId and specialty holds systemId. Both keys receive id,
      // null, systemId and specializationId in that order, the same order DoctorAppointmentHandler
      // uses.
      String name = doctor.specializationId;
      String specialty = doctor.systemId;
      String id = doctor.id;
      app.base.BaseAdapter screenKey = commercial ? new DoctorDetailScreenKey(id, null, specialty, name) : new DoctorDetailKey(id, null, specialty, name);
      int flags = DoctorListFragment.DEFAULT_FLAGS;
      this.fragment.getBottomSheetBackstack().l(screenKey);
      return kd.Unit.INSTANCE;
   }
}
