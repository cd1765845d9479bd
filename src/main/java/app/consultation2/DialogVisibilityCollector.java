/*
 * Flow collector that mirrors a stream of booleans onto the screen's dialog: true shows it, false
 * dismisses it. Each emission is handled right away without suspending, using whatever getDialog
 * returns at that moment.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DialogVisibilityCollector implements FlowCollector {
    public final ConsultationDetailFragment screen;

    public DialogVisibilityCollector(ConsultationDetailFragment consultationDetailScreen) {
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Unboxing throws NullPointerException if the flow ever emits null.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ConsultationDetailFragment consultationDetailScreen = this.screen;
        if (booleanValue) {
            consultationDetailScreen.getDialog().show();
        } else {
            consultationDetailScreen.getDialog().dismiss();
        }
        return Unit.INSTANCE;
    }
}
