/*
 * No-argument callback that calls goBack on the Backstack obtained from the fragment's
 * bottomSheetBackstackLazy, so it pops that stack rather than reloading data.
 */
package app.melrilia;

import com.zhuinden.simplestack.Backstack;

public final class RefreshAction extends wd.k_2 implements vd.a_2 {
    public final DutyAppointmentFragment fragment;

    @Override // vd.a_2
    public final Object invoke() {
        int stable = DutyAppointmentFragment.$stable;
        ((Backstack) this.fragment.bottomSheetBackstackLazy.getValue()).goBack();
        return kd.k_2.a;
    }

    public RefreshAction(DutyAppointmentFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
