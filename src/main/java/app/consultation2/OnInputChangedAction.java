/*
 * Text-change callback that passes each new string unchanged to the active view model's
 * updatePromoCode. Each invocation makes exactly one call, so no trimming or debouncing happens at
 * this level.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnInputChangedAction extends Lambda implements Function1 {
    public final ConsultationDetailFragment screen;

    public OnInputChangedAction(ConsultationDetailFragment consultationDetailScreen) {
        super(1);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        wd.j_2.f("value", str);
        ConsultationDetailFragment consultationDetailScreen = this.screen;
        int i = ConsultationDetailFragment.$stable;
        consultationDetailScreen.getActiveViewModel().updatePromoCode(str);
        return Unit.INSTANCE;
    }
}
