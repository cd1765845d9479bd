/*
 * No-argument lambda that binds one document to a one-argument click callback. invoke calls
 * onClick with the stored document and returns Unit.INSTANCE. DoctorDetailDocumentItem creates one
 * for each card's button.
 */
package app.document;

import kd.Unit;
import vd.Function0;
import kotlin.jvm.functions.Function1;
import wd.Lambda;

public final class DocumentClickAction extends Lambda implements Function0 {
    public final Function1<DoctorDetailDocument, Unit> $onClick;
    public final DoctorDetailDocument $this_DoctorDetailDocumentItem;

    public DocumentClickAction(Function1<? super DoctorDetailDocument, Unit> onClick, DoctorDetailDocument document) {
        super(0);
        this.$onClick = (Function1<DoctorDetailDocument, Unit>) onClick;
        this.$this_DoctorDetailDocumentItem = document;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$this_DoctorDetailDocumentItem);
        return Unit.INSTANCE;
    }
}
