/*
 * No-argument action bound to a MainFlowFragment. On invoke it builds a Bundle mapping
 * "mainFlowFragmentChildKey" to "b", passes it under "mainFlowFragmentKey" to a2.f_2.e0 and then
 * calls dismiss on the fragment.
 */
package app.mainflow;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import wd.k_2;

public final class OpenMainFlowAction extends k_2 implements vd.a_2 {
    public final /* synthetic */ MainFlowFragment fragment;

    public OpenMainFlowAction(MainFlowFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // vd.a_2
    public final Object invoke() {
        kd.e_2[] pairs = new kd.e_2[1];
        int initMarker = MainFlowFragment.INIT_MARKER;
        pairs[0] = new kd.e_2<>("mainFlowFragmentChildKey", "b");
        Bundle bundle = c2.f_2.f(pairs);
        // This assignment compiles only because MainFlowFragment is a DialogFragment, which is why
        // dismiss can be called on it.
        DialogFragment dialog = this.fragment;
        // Hands the selected child to the main flow, then closes this dialog.
        a2.f_2.e0(dialog, "mainFlowFragmentKey", bundle);
        dialog.dismiss();
        return kd.k_2.a;
    }
}
