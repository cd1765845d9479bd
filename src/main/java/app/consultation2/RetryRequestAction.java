/*
 * Callback that calls onActionClick on the active view model. This is the same call ConfirmAction
 * makes, but without clearing any visibility state first.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryRequestAction extends Lambda implements Function0 {
    public final ConsultationDetailFragment screen;

    public RetryRequestAction(ConsultationDetailFragment consultationDetailScreen) {
        super(0);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke() {
        ConsultationDetailFragment consultationDetailScreen = this.screen;
        int i = ConsultationDetailFragment.$stable;
        consultationDetailScreen.getActiveViewModel().onActionClick();
        return Unit.INSTANCE;
    }
}
