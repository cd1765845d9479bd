/*
 * Callback that casts the screen's bottom-sheet backstack to wc.d_2 and calls its m method. A
 * backstack of any other type makes the cast throw ClassCastException.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshDataAction extends Lambda implements Function0 {
    public final ConsultationDetailFragment screen;

    public RefreshDataAction(ConsultationDetailFragment consultationDetailScreen) {
        super(0);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke() {
        ConsultationDetailFragment consultationDetailScreen = this.screen;
        int i = ConsultationDetailFragment.$stable;
        ((wc.d_2) consultationDetailScreen.getBottomSheetBackstack()).m();
        return Unit.INSTANCE;
    }
}
