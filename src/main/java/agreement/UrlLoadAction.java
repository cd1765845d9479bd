/*
 * Passes a clicked document URL on to onDocumentClick of the DocumentViewModel held in the owning
 * AgreementFragment's flowViewModel.
 */
package agreement;

import document.DocumentViewModel;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class UrlLoadAction extends Lambda implements Function1 {
    public final AgreementFragment owner;

    @Override
    public final Object invoke(Object from) {
        String url = (String) from;
        Intrinsics.f("url", url);
        int i = AgreementFragment.defaultFlags;
        ((DocumentViewModel) this.owner.flowViewModel.getValue()).onDocumentClick(url);
        return Unit.a;
    }

    public UrlLoadAction(AgreementFragment owner) {
        super(1);
        this.owner = owner;
    }
}
