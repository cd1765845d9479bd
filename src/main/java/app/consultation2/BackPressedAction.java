/*
 * Callback that forwards a back press to the host activity of the given screen; requireActivity
 * throws IllegalStateException if the fragment is no longer attached.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedAction extends Lambda implements Function0 {
    public final ConsultationDetailFragment screen;

    public BackPressedAction(ConsultationDetailFragment consultationDetailScreen) {
        super(0);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke() {
        this.screen.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
