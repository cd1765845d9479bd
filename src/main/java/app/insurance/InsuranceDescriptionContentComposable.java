/*
 * Restart body for DescriptionScreenKt.b: invoking it calls b again with the stored policy and
 * click handler and the stored flags with bit 0 set, passed through i8.a_2.m0.
 */
package app.insurance;

import app.medical.InsurancePolicy;

public final class InsuranceDescriptionContentComposable extends wd.k_2 implements vd.p_2 {

    public final InsurancePolicy insurancePolicy;

    public final vd.a_2<kd.k_2> onClick;

    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object flags) {
        // For example, changedFlags 24 becomes 25 before m0.
        int updatedFlags = i8.a_2.m0(this.changedFlags | 1);
        DescriptionScreenKt.b(this.insurancePolicy, this.onClick, (f0.i_2) composer, updatedFlags);
        return kd.k_2.a;
    }

    public InsuranceDescriptionContentComposable(InsurancePolicy insurancePolicy, vd.a_2<kd.k_2> onClick, int i) {
        super(2);
        this.insurancePolicy = insurancePolicy;
        this.onClick = onClick;
        this.changedFlags = i;
    }
}
