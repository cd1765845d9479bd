/*
 * A two-argument function that draws the whole agreement column with the stored list, callback and
 * mask, ignoring the mask it is called with.
 */
package documentlist;

import java.util.List;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

public final class AgreementListScreen extends wd.k_2 implements vd.p_2 {

    public final int $$changed;
    public final List<AgreementResponse> $agreements;
    public final kotlin.jvm.functions.Function1 $onLinkClick;

    public AgreementListScreen(int changed, List list, kotlin.jvm.functions.Function1 onLinkClick) {
        super(2);
        this.$agreements = list;
        this.$onLinkClick = onLinkClick;
        this.$$changed = changed;
    }

    @Override // vd.p_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((f0.i_2) obj, ((Number) obj2).intValue());
        return kd.k_2.a;
    }

    public final void invoke(f0.i_2 composer, int changed) {
        // Bit 1 is ORed into the stored mask before i8.a_2.m0 is applied, as for a single row; the
        // arguments go in the order mask, composer, list, callback.
        DocumentListComposables.AgreementListColumn(i8.a_2.m0(this.$$changed | 1), composer, this.$agreements, this.$onLinkClick);
    }
}
