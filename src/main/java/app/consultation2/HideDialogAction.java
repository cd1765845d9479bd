/*
 * Callback that sets the active view model's isLoading flow to false, the same effect as
 * DismissDialogAction2. Because of the cast, the exposed flow must really be a MutableStateFlow,
 * or invoking this throws ClassCastException.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements Function0 {
    public final ConsultationDetailFragment screen;

    public HideDialogAction(ConsultationDetailFragment consultationDetailScreen) {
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
