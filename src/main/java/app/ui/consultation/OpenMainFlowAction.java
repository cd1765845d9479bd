/*
 * A callback that builds a Bundle from two pairs and passes it with the key "mainFlowFragmentKey"
 * and the fragment to a2.f_2.e0. It then dismisses the fragment.
 */
package app.ui.consultation;

import android.os.Bundle;

import c2.f_2;

import kd.Pair;
import kd.Unit;

import app.consultation.Consultation;

import wd.Lambda;

import vd.Function0;

public final class OpenMainFlowAction extends Lambda implements Function0 {
    public final ItemDialogFragment fragment;
    public final Consultation consultation;

    public OpenMainFlowAction(Consultation consultation, ItemDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
        this.consultation = consultation;
    }

    @Override
    public final Object invoke() {
        Pair[] pairs = new Pair[2];
        int flags = ItemDialogFragment.ZERO;
        // The child key's value "c" is also the key under which the next pair stores the
        // consultation.
        pairs[0] = new Pair("mainFlowFragmentChildKey", "c");
        pairs[1] = new Pair("c", this.consultation);
        Bundle bundle = f_2.f((Pair[]) pairs);
        a2.f_2.e0(this.fragment, "mainFlowFragmentKey", bundle);
        // dismiss runs only after e0 has returned.
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }
}
