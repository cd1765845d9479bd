/*
 * Callback that forwards a chosen PaymentOption to selectPaymentOption on the screen's active view
 * model, looked up again on each invocation. It keeps no selection of its own; the view model call
 * is its only effect.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnPaymentOptionSelected extends Lambda implements Function1 {
    public final ConsultationDetailFragment screen;

    public OnPaymentOptionSelected(ConsultationDetailFragment consultationDetailScreen) {
        super(1);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        PaymentOption paymentOption = (PaymentOption) obj;
        wd.j_2.f("paymentOption", paymentOption);
        ConsultationDetailFragment consultationDetailScreen = this.screen;
        int i = ConsultationDetailFragment.$stable;
        consultationDetailScreen.getActiveViewModel().selectPaymentOption(paymentOption);
        return Unit.INSTANCE;
    }
}
