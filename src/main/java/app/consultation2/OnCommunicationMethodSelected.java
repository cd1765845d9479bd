/*
 * Callback for choosing a communication method: it passes the chosen CommunicationMethod to the
 * active view model's selectPaymentType. The view model is fetched from the screen on every call
 * rather than stored, so the handler follows whatever getActiveViewModel returns when it runs.
 */
package app.consultation2;

import app.medical.CommunicationMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnCommunicationMethodSelected extends Lambda implements Function1 {
    public final ConsultationDetailFragment screen;

    public OnCommunicationMethodSelected(ConsultationDetailFragment consultationDetailScreen) {
        super(1);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        CommunicationMethod communicationMethod = (CommunicationMethod) obj;
        wd.j_2.f("communicationMethod", communicationMethod);
        ConsultationDetailFragment consultationDetailScreen = this.screen;
        int i = ConsultationDetailFragment.$stable;
        consultationDetailScreen.getActiveViewModel().selectPaymentType(communicationMethod);
        return Unit.INSTANCE;
    }
}
