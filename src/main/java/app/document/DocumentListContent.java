/*
 * List-building lambda: invoke reads documents.size() once and registers that many items through
 * o0_2.c. Each item is drawn by a DocumentItemsContent that shares the same list, click callback
 * and changed flags. An empty list adds no items.
 */
package app.document;

import java.util.List;

import kd.Unit;
import kotlin.jvm.functions.Function1;
import w.o0_2;
import wd.Intrinsics;
import wd.Lambda;

public final class DocumentListContent extends Lambda implements Function1 {
    public final List<DoctorDetailDocument> documents;
    public final Function1<DoctorDetailDocument, Unit> onDocumentClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj) {
        o0_2 lazyListScope = (o0_2) obj;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        List<DoctorDetailDocument> list = this.documents;
        // Items fetch documents by index later, so the list must not shrink after its size has
        // been read here.
        o0_2.c(lazyListScope, list.size(), null, m0.b_2.c(1003118100, new DocumentItemsContent(this.changedFlags, list, this.onDocumentClick), true), 6);
        return Unit.INSTANCE;
    }

    public DocumentListContent(int changedFlags, List documents, Function1 onDocumentClick) {
        super(1);
        this.documents = documents;
        this.onDocumentClick = onDocumentClick;
        this.changedFlags = changedFlags;
    }
}
