/*
 * Callback that returns the owning fragment's bottom-sheet back stack to its root; it does not
 * reload data.
 */
package consultation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class RefreshAction extends Lambda implements Function0 {
    public final AboutConsultationFragment owner;

    public RefreshAction(AboutConsultationFragment aboutConsultationFragment) {
        super(0);
        owner = aboutConsultationFragment;
    }

    @Override
    public final Object invoke() {
        int index = AboutConsultationFragment.defaultIndex;
        // The back stack is looked up on each invocation, so the fragment's current one is used.
        owner.getBottomSheetBackstack().jumpToRoot();
        return Unit.INSTANCE;
    }
}
