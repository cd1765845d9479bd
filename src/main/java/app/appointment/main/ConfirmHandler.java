/*
 * A no-argument callback bound to one AppointmentMainFragment. It first tells the fragment's view
 * model that the dialog is dismissed, then starts the system's app-details settings screen for
 * this app's package.
 */
package app.appointment.main;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Positive action of the call-permissions dialog: the dialog is not shown again, and the app's system settings page
 * opens, where the permissions the manufacturer withholds (pop-up windows, lock screen) are granted.
 */
public final class ConfirmHandler extends wd.Lambda implements vd.Function0, vd.a_2 {
   public final AppointmentMainFragment owner;

   public ConfirmHandler(AppointmentMainFragment owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      AppointmentMainFragment fragment = this.owner;
      fragment.getViewModel().dismissCallPermissionsDialog();
      Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
      fragment.startActivity(intent);
      return kd.Unit.a;
   }
}
