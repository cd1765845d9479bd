/*
 * A four-argument item function that draws the agreement at the given index as one row and passes
 * the shared link callback through.
 */
package documentlist;

import f0.f0_2;
import f0.f0_2$b;

import java.util.List;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

public final class AgreementListItemContent extends wd.k_2 implements vd.r_2 {

    public final int $$changed;
    public final List<AgreementResponse> $agreements;
    public final kotlin.jvm.functions.Function1 $onLinkClick;

    public AgreementListItemContent(int changed, List list, kotlin.jvm.functions.Function1 onLinkClick) {
        super(4);
        this.$agreements = list;
        this.$onLinkClick = onLinkClick;
        this.$$changed = changed;
    }

    @Override // vd.r_2
    public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((w.f_2) obj, ((Number) obj2).intValue(), (f0.i_2) obj3, ((Number) obj4).intValue());
        return kd.k_2.a;
    }

    /**
     * index must lie within the list, since get throws IndexOutOfBoundsException otherwise.
     */
    public final void invoke(w.f_2 items, int index, f0.i_2 composer, int changed) {
        int dirty;
        wd.j_2.f("$this$items", items);
        // When changed has no bits in 112, composer.i(index) decides: 32 is ORed in when it
        // returns true, 16 otherwise.
        if ((changed & 112) == 0) {
            dirty = (composer.i(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 721 keeps bits 1, 16, 64, 128 and 512, and the early return needs exactly 16 and 128
        // among them, as in dirty 144.
        if ((dirty & 721) == 144 && composer.t()) {
            composer.y();
            return;
        }
        f0_2$b composableDefaults = f0_2.a_5;
        // Only the stored mask's bits in 112 are kept, then 8 is ORed in; a stored 0x7f gives 112
        // | 8 = 120.
        DocumentListComposables.AgreementRow(this.$agreements.get(index), this.$onLinkClick, composer, (this.$$changed & 112) | 8);
    }
}
