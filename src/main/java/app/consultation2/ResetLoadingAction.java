/*
 * Performs the same reset as ResetErrorAction, writing false into the consent flow of the
 * fragment's active view model; ChildrenDialogButtons runs it when its primary button is clicked.
 */
package app.consultation2;

public final class ResetLoadingAction extends wd.k_2 implements vd.a_2 {
    public final ConsultationDetailFragment this$0;

    public ResetLoadingAction(ConsultationDetailFragment consultationDetailFragment) {
        super(0);
        this.this$0 = consultationDetailFragment;
    }

    @Override
    public final Object invoke() {
        int stability = ConsultationDetailFragment.$stable;
        ((kotlinx.coroutines.flow.MutableStateFlow<Boolean>) this.this$0.getActiveViewModel().getConsentEvents()).setValue(Boolean.FALSE);
        return kd.k_2.a;
    }
}
