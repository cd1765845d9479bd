/*
 * Zero-argument callback that sets the fragment's active view model consentEvents flow to FALSE.
 * Unlike DismissAndReloadAction, it leaves errors untouched.
 */
package app.consultation2;

import vd.Function0;

import wd.Lambda;

public final class DismissDialogAction3 extends Lambda implements Function0 {

    /**
     * The fragment is held for the callback's lifetime, and its view model is fetched anew on
     * every invoke.
     */
    public final ConsultationDetailFragment fragment;

    public DismissDialogAction3(ConsultationDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = ConsultationDetailFragment.$stable;
        ConsultationDetailFragment consultationDetailFragment = this.fragment;
        ((kotlinx.coroutines.flow.MutableStateFlow<Boolean>) consultationDetailFragment.getActiveViewModel().getConsentEvents()).setValue(Boolean.FALSE);
        return kd.Unit.INSTANCE;
    }
}
