/*
 * Draws the call-permissions dialog title from its localized string, passing 0L for the colour
 * where the dialog's buttons pass the theme's button text colour.
 */
package app.appointment.main;

import d0.d5_2;

import f0.f0_2$b;

public final class CallPermissionsTitle extends wd.Lambda implements vd.Function2 {
   public static final CallPermissionsTitle Instance = new CallPermissionsTitle();
   public CallPermissionsTitle() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.Composer composer = (f0.Composer) composerArg;
      // Here the mask is 11 and the target is 2. Changed 2 can be skipped through composer.y(),
      // while changed 3 masks to 3 and always draws.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.t())
         composer.y();
      else {
         f0_2$b composerMarker = f0.f0_2.a_5;
         String dialog_call_permissions_title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.dialog_call_permissions_title, composer);
         d5_2.b(dialog_call_permissions_title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return kd.Unit.a;
   }
}
