/*
 * Draws the positive action label of the call-permissions dialog inside a TextButton scope, using
 * the localized positive-action string and the theme's button text colour.
 */
package app.appointment.main;

import d0.d5_2;

import f0.f0_2$b;

import v.m1_2;

public final class CallPermissionsPositiveButton extends wd.Lambda implements vd.Function3 {
   public static final CallPermissionsPositiveButton Instance = new CallPermissionsPositiveButton();
   public CallPermissionsPositiveButton() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      wd.Intrinsics.f("$this$TextButton", (m1_2) scope);
      f0.Composer composer = (f0.Composer) composerArg;
      // Text is left out, and only composer.y() runs, when changed masked with 81 equals 16 and
      // composer.t() is true. Changed 17 masks to 17 and always draws.
      if ((((Number) changedArg).intValue() & 81) == 16 && composer.t())
         composer.y();
      else {
         f0_2$b composerMarker = f0.f0_2.a_5;
         String dialog_call_permissions_positive_action = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_call_permissions_positive_action, composer);
         d5_2.b(dialog_call_permissions_positive_action, null, ((app.calendar.AppColors) composer.l(app.calendar.Theme.LocalColors)).getButtonTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
      }

      return kd.Unit.a;
   }
}
