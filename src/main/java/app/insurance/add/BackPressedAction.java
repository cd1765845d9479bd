/*
 * Action that calls onBackPressed on the activity hosting the captured fragment; requireActivity
 * throws if the fragment is not attached when it runs.
 */
package app.insurance.add;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedAction extends Lambda implements vd.a_2 {
    public final InsurancePolicyFragment fragment;

    public BackPressedAction(InsurancePolicyFragment insurancePolicyFragment) {
        super(0);
        this.fragment = insurancePolicyFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
