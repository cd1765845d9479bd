/*
 * A separate callback instance with the same effect: invoking it calls onBackPressed on the
 * screen's activity, which throws if the fragment is detached at that moment.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedAction2 extends Lambda implements Function0 {
    public final ConsultationDetailFragment screen;

    public BackPressedAction2(ConsultationDetailFragment consultationDetailScreen) {
        super(0);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke() {
        this.screen.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
