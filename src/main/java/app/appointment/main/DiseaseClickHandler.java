/*
 * Handles a tap on a disease by pushing a DiseaseDoctorListKey for it onto the backstack obtained
 * from the owning fragment through FragmentExtensions.getBackstack, not onto its bottom-sheet
 * backstack.
 */
package app.appointment.main;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

public final class DiseaseClickHandler extends wd.Lambda implements vd.l_2 {

   public final AppointmentMainFragment owner;
   public DiseaseClickHandler(AppointmentMainFragment owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object diseaseArg) {
      DiseaseResponse disease = (DiseaseResponse)diseaseArg;
      wd.Intrinsics.f("disease", disease);
      com.zhuinden.simplestackextensions.fragmentsktx.FragmentExtensions.getBackstack(this.owner).l(new app.disease.DiseaseDoctorListKey(disease));
      return kd.Unit.a;
   }
}
