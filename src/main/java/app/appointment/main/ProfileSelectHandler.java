/*
 * Reacts to a chosen medical profile by handing p2_2.g a lambda, on kotlinx.coroutines.v0_2.a,
 * that runs profileSelectedCoroutine with the fragment's view model and that profile.
 */
package app.appointment.main;

import b0.p2_2;

public final class ProfileSelectHandler extends wd.Lambda implements vd.l_2 {
   public final AppointmentMainFragment owner;

   public ProfileSelectHandler(AppointmentMainFragment owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(final Object profileArg) {
      app.medical.Profile profile = (app.medical.Profile)profileArg;
      wd.Intrinsics.f("profile", profile);
      int initialMode = AppointmentMainFragment.INITIAL_MODE;
      // The view model is fetched once here and captured, together with profile, by the lambda
      // body.
      AppointmentMainViewModel viewModel = this.owner.getViewModel();
      p2_2.g(
         kotlinx.coroutines.v0_2.a,
         null,
         0,
         (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> ProfileSelectedCoroutineKt.profileSelectedCoroutine(viewModel, profile, continuation),
         3);
      return kd.Unit.a;
   }
}
