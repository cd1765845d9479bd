/*
 * A one-argument function run against a lazy list scope that adds one item per agreement, each
 * drawn by AgreementListItemContent with the same list, callback and stored mask.
 */
package documentlist;

import java.util.List;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

public final class AgreementListContent extends wd.k_2 implements vd.l_2 {

    public final int $$changed;
    public final List<AgreementResponse> $agreements;
    public final kotlin.jvm.functions.Function1 $onLinkClick;

    public AgreementListContent(int changed, List list, kotlin.jvm.functions.Function1 onLinkClick) {
        super(1);
        this.$agreements = list;
        this.$onLinkClick = onLinkClick;
        this.$$changed = changed;
    }

    @Override // vd.l_2
    public final Object invoke(Object obj) {
        invoke((w.o0_2) obj);
        return kd.k_2.a;
    }

    public final void invoke(w.o0_2 lazyListScope) {
        wd.j_2.f("$this$LazyColumn", lazyListScope);
        // The count is the list size read at this moment, so an empty list adds no items and each
        // index given to the item function falls within the list.
        w.o0_2.c(lazyListScope, this.$agreements.size(), null,
                m0.b_2.c(-1211749173, new AgreementListItemContent(this.$$changed, this.$agreements, this.$onLinkClick), true), 6);
    }
}
