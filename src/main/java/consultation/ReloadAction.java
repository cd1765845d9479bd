/*
 * Callback that asks the owning fragment's AboutConsultationViewModel to fetch its data again each
 * time it is invoked.
 */
package consultation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final AboutConsultationFragment owner;

    public ReloadAction(AboutConsultationFragment aboutConsultationFragment) {
        super(0);
        owner = aboutConsultationFragment;
    }

    @Override
    public final Object invoke() {
        int index = AboutConsultationFragment.defaultIndex;
        // The view model is looked up at call time, not captured at construction.
        owner.getViewModel().fetchData();
        return Unit.INSTANCE;
    }
}
