/*
 * Two-argument lambda that DoctorDetailDocumentItem hands to its restart scope. invoke calls
 * DoctorDetailDocumentItem again with the stored modifier, document, click callback and default
 * mask. It takes the composer from its first argument and passes i8.a_2.m0 of the stored changed
 * flags with the lowest bit set (changed | 1).
 */
package app.document;

import kd.Unit;
import kotlin.jvm.functions.Function1;
import vd.Function2;
import wd.Lambda;

public final class DoctorDetailDocumentItemContent extends Lambda implements Function2 {
    public final r0.f_2 $modifier;
    public final DoctorDetailDocument $document;
    public final Function1<DoctorDetailDocument, Unit> $onClick;
    public final int $$changed;
    public final int $$default;

    public DoctorDetailDocumentItemContent(r0.f_2 modifier, DoctorDetailDocument document, Function1<? super DoctorDetailDocument, Unit> onClick, int changed, int defaultMask) {
        super(2);
        this.$modifier = modifier;
        this.$document = document;
        this.$onClick = (Function1<DoctorDetailDocument, Unit>) onClick;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DoctorDetailDocumentsScreenKt.DoctorDetailDocumentItem(this.$modifier, this.$document, this.$onClick, (f0.i_2) obj, i8.a_2.m0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
