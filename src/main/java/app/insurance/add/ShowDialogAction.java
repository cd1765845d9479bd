/*
 * Action that, each time it runs, fetches the value held by the fragment's appSettings and calls
 * m() on it, then returns Unit.
 */
package app.insurance.add;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements vd.a_2 {
    public final InsurancePolicyFragment fragment;

    public ShowDialogAction(InsurancePolicyFragment insurancePolicyFragment) {
        super(0);
        this.fragment = insurancePolicyFragment;
    }

    @Override
    public final Object invoke() {
        int i = InsurancePolicyFragment.DEFAULT_FLAG;
        InsurancePolicyFragment insurancePolicyFragment = this.fragment;
        ((wc.d_2) insurancePolicyFragment.appSettings.getValue()).m();
        return Unit.INSTANCE;
    }
}
