/*
 * Handles a chosen commercial clinic by calling onApplyFilter on the view model with the
 * fragment's router. The value is cast to CommercialClinicResponse, which throws for other types,
 * and the response is not passed to the view model.
 */
package doctorlist;

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;

public final class CommercialClinicSelectedHandler extends wd.Lambda implements vd.Function1 {
   public final DoctorListFragment fragment;

   public CommercialClinicSelectedHandler(DoctorListFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      CommercialClinicResponse response = (CommercialClinicResponse) value;
      int flags = DoctorListFragment.DEFAULT_FLAGS;
      DoctorListFragment currentFragment = this.fragment;
      currentFragment.getViewModel().onApplyFilter(currentFragment.getRouter());
      return kd.Unit.INSTANCE;
   }
}
