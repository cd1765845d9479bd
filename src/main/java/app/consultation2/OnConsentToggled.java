/*
 * Two-argument callback for a consent checkbox: it unboxes the new checked state and passes the
 * consent and that boolean to setConsentChecked on the active view model. A null boolean argument
 * throws NullPointerException on unboxing before the view model is reached.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnConsentToggled extends Lambda implements Function2 {
    public final ConsultationDetailFragment screen;

    public OnConsentToggled(ConsultationDetailFragment consultationDetailScreen) {
        super(2);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConsentType consent = (ConsentType) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        wd.j_2.f("consent", consent);
        ConsultationDetailFragment consultationDetailScreen = this.screen;
        int i = ConsultationDetailFragment.$stable;
        consultationDetailScreen.getActiveViewModel().setConsentChecked(consent, booleanValue);
        return Unit.INSTANCE;
    }
}
