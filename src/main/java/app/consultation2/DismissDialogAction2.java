/*
 * OK-button handler used by OkButtonContent: it writes false into the active view model's
 * isLoading flow. The value is cast to MutableStateFlow first, so a non-mutable flow there makes
 * the cast throw ClassCastException.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction2 extends Lambda implements Function0 {
    public final ConsultationDetailFragment screen;

    public DismissDialogAction2(ConsultationDetailFragment consultationDetailScreen) {
        super(0);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke() {
        ConsultationDetailFragment consultationDetailScreen = this.screen;
        int i = ConsultationDetailFragment.$stable;
        ((kotlinx.coroutines.flow.MutableStateFlow<Boolean>) consultationDetailScreen.getActiveViewModel().isLoading()).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
