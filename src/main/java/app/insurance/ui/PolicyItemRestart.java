/*
 * Keeps the arguments of one PolicyItem call so that a recompose scope can repeat that call with
 * the composer it supplies. The fields are set once in the constructor and read only by invoke.
 */
package app.insurance.ui;

import app.medical.InsurancePolicy;

/** Restarts InsurancePoliciesKt.PolicyItem with the same arguments when its scope recomposes. */
public final class PolicyItemRestart extends wd.k_2 implements vd.p_2 {
    public final r0.f_2 modifier;
    public final InsurancePolicy policy;
    public final kotlin.jvm.functions.Function1 onPolicyClick;
    public final int changed;
    public final int defaults;

    public PolicyItemRestart(r0.f_2 modifier, InsurancePolicy policy, kotlin.jvm.functions.Function1 onPolicyClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.policy = policy;
        this.onPolicyClick = onPolicyClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags argument from the caller is ignored. The stored changed bits, ORed with 1, and
        // the stored defaults are used every time.
        InsurancePoliciesKt.PolicyItem(this.modifier, this.policy, this.onPolicyClick, (f0.i_2) composer, i8.a_2.m0(this.changed | 1),
                this.defaults);
        return kd.k_2.a;
    }
}
