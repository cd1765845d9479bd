/*
 * Callback that sends a back press to the activity hosting its AboutConsultationFragment.
 */
package consultation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
    public final AboutConsultationFragment owner;

    public BackPressAction(AboutConsultationFragment aboutConsultationFragment) {
        super(0);
        owner = aboutConsultationFragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws when the fragment is not attached, so this must only run while it
        // is attached.
        owner.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
