/*
 * Document click callback bound to the DocumentViewModel held in b. A document with no fileName is
 * ignored. Otherwise urlHelper.downloadFileUrl turns the name into a download URL, and a
 * PdfScreenKey for that URL is passed to bottomSheetBackstack.l.
 */
package app.document;

import kd.Unit;
import app.viewer.PdfScreenKey;
import vd.Function1;
import wc.Backstack;
import wd.Intrinsics;

public final class DocumentClickHandler extends wd.i_2 implements Function1 {
    public DocumentClickHandler(DocumentViewModel documentViewModel) {
        super(1, documentViewModel, DocumentViewModel.class, "onDocumentClick", "onDocumentClick(Lru/lordavel/gostelemed/ui/doctordetail/documents/DoctorDetailDocument;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        DoctorDetailDocument doctorDetailDocument = (DoctorDetailDocument) obj;
        Intrinsics.f("p0", doctorDetailDocument);
        DocumentViewModel documentViewModel = (DocumentViewModel) this.b;
        String str = doctorDetailDocument.fileName;
        if (str != null) {
            String strResolve = documentViewModel.urlHelper.downloadFileUrl(str);
            Backstack backstack = documentViewModel.bottomSheetBackstack;
            // bottomSheetBackstack has to be assigned before the first click on a document with a
            // file name. If it is null, Intrinsics.l is called and the handler throws.
            if (backstack != null) {
                backstack.l(new PdfScreenKey(strResolve));
            } else {
                Intrinsics.l("bottomSheetBackstack");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
