/*
 * Per-index item lambda for the documents list: it takes documents.get(index) and draws it with
 * DoctorDetailDocumentItem, a modifier from b1.b_2.J with 8, and the shared click callback.
 */
package app.document;

import f0.f0_2;
import f0.f0_2$b;

import java.util.List;

import kd.Unit;
import kotlin.jvm.functions.Function1;
import vd.Function4;
import wd.Intrinsics;
import wd.Lambda;

public final class DocumentItemsContent extends Lambda implements Function4 {
    public final List<DoctorDetailDocument> $documents;
    public final Function1<DoctorDetailDocument, Unit> $onDocumentClick;
    public final int $$dirty;

    public DocumentItemsContent(int dirty, List documents, Function1 onDocumentClick) {
        super(4);
        this.$documents = documents;
        this.$onDocumentClick = onDocumentClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        w.f_2 lazyItemScope = (w.f_2) obj;
        int index = ((Number) obj2).intValue();
        f0.i_2 composer = (f0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.f("$this$items", lazyItemScope);
        // If bits 112 of changed are clear, 32 or 16 is added depending on composer.i(index). The
        // body is skipped only when flags & 721 equals 144 and composer.t() is true; for example,
        // changed 128 with composer.i false gives 144.
        if ((changed & 112) == 0) {
            flags = changed | (composer.i(index) ? 32 : 16);
        } else {
            flags = changed;
        }
        if ((flags & 721) == 144 && composer.t()) {
            composer.y();
        } else {
            f0_2$b defaults = f0_2.a_5;
            // (dirty >> 9) & 896 moves onDocumentClick's bits from 0x70000 to 0x380, the slot of
            // onClick as the third parameter, and 70 is ORed in.
            DoctorDetailDocumentsScreenKt.DoctorDetailDocumentItem(b1.b_2.J(r0.f_2.a_2.a, 0.0f, 8, 0.0f, 0.0f, 13), this.$documents.get(index), this.$onDocumentClick, composer, ((this.$$dirty >> 9) & 896) | 70, 0);
        }
        return Unit.INSTANCE;
    }
}
