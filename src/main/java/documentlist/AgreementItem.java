/*
 * A two-argument function that draws one agreement row with the stored agreement and callback. It
 * ignores the changed value it is called with and uses its own stored mask instead.
 */
package documentlist;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

public final class AgreementItem extends wd.k_2 implements vd.p_2 {

    public final int $$changed;
    public final AgreementResponse $agreement;
    public final kotlin.jvm.functions.Function1 $onClick;

    @Override // vd.p_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((f0.i_2) obj, ((Number) obj2).intValue());
        return kd.k_2.a;
    }

    public AgreementItem(AgreementResponse agreementResponse, kotlin.jvm.functions.Function1 onClick, int changed) {
        super(2);
        this.$agreement = agreementResponse;
        this.$onClick = (kotlin.jvm.functions.Function1) onClick;
        this.$$changed = changed;
    }

    public final void invoke(f0.i_2 composer, int changed) {
        // Bit 1 is ORed into the stored mask before i8.a_2.m0 is applied; a stored mask of 8
        // becomes 9.
        int updatedChanged = i8.a_2.m0(this.$$changed | 1);
        DocumentListComposables.AgreementRow(this.$agreement, this.$onClick, composer, updatedChanged);
    }
}
