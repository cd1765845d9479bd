/*
 * One-argument callback bound to a ProfileDetailFragment. Given an AgreementResponse, it passes
 * the agreement's file link to the fragment's parent view model through onDocumentClick.
 * Agreements without a link are ignored.
 */
package app.profile2;

import document.DocumentViewModel;
import ru.lordavel.gostelemed.data.network.AgreementResponse;

public final class AgreementOpenAction extends wd.k_2 implements vd.l_2 {
    public final ProfileDetailFragment fragment;

    public AgreementOpenAction(ProfileDetailFragment profileDetailFragment) {
        super(1);
        this.fragment = profileDetailFragment;
    }

    @Override
    public final Object invoke(Object agreementArg) {
        AgreementResponse agreementResponse = (AgreementResponse) agreementArg;
        wd.j_2.f("agreement", agreementResponse);
        String fileLink = agreementResponse.getFileLink();
        // A null file link leaves nothing to open, so the click does nothing and the parent view
        // model is never called.
        if (fileLink != null) {
            int index = ProfileDetailFragment.initialIndex;
            this.fragment.getParentViewModel().onDocumentClick(fileLink);
        }
        return kd.k_2.a;
    }
}
