/*
 * Zero-argument callback bound to one fragment: it sets the active view model's consentEvents flow
 * to FALSE and then clears that view model's errors.
 */
package app.consultation2;

import vd.Function0;

import wd.Lambda;

public final class DismissAndReloadAction extends Lambda implements Function0 {

    public final ConsultationDetailFragment fragment;

    public DismissAndReloadAction(ConsultationDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = ConsultationDetailFragment.$stable;
        ConsultationDetailFragment consultationDetailFragment = this.fragment;
        ((kotlinx.coroutines.flow.MutableStateFlow<Boolean>) consultationDetailFragment.getActiveViewModel().getConsentEvents()).setValue(Boolean.FALSE);
        // Errors are cleared after the flag is reset, through a second getActiveViewModel call.
        consultationDetailFragment.getActiveViewModel().clearErrors();
        return kd.Unit.INSTANCE;
    }
}
