/*
 * Asks the fragment's view model to fetch the banner list, but only while the FEATURE_BANNERS flag
 * is true. With the flag false, the call does nothing beyond reading the view model.
 */
package app.appointment.main;

public final class BannersFeatureLoader extends wd.Lambda implements vd.a_2 {

   public final AppointmentMainFragment owner;

   public BannersFeatureLoader(AppointmentMainFragment owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int initialMode = AppointmentMainFragment.INITIAL_MODE;
      AppointmentMainViewModel viewModel = this.owner.getViewModel();
      viewModel.getClass();
      Boolean bannersEnabled = app.config.FeatureFlags.FEATURE_BANNERS;
      wd.Intrinsics.e("FEATURE_BANNERS", bannersEnabled);
      if(bannersEnabled.booleanValue()) {
         viewModel.fetchBannersList();
      }

      return kd.Unit.a;
   }
}
