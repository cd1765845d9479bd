/*
 * No-argument callback that calls BookingDialogFragment.dismiss() on the fragment held by its
 * superclass.
 */
package app.appointment;

import kd.k_2;

import wd.i_2;

public final class DismissAction extends i_2 implements vd.a_2 {
    public DismissAction(BookingDialogFragment fragment) {
        super(0, fragment, BookingDialogFragment.class, "dismiss", "dismiss()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BookingDialogFragment) this.b).dismiss();
        return k_2.a;
    }
}
