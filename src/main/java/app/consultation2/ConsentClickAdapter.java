/*
 * Function reference that passes a consent row click straight to
 * AppointmentViewModel.onConsentClick. The view model given to the constructor becomes the
 * receiver and is cast to AppointmentViewModel on each call. Any other ViewModel type fails with
 * ClassCastException on the first invoke.
 */
package app.consultation2;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConsentClickAdapter extends FunctionReferenceImpl implements Function1 {
    public ConsentClickAdapter(ViewModel viewModel) {
        super(1, viewModel, AppointmentViewModel.class, "onConsentClick", "onConsentClick(Lru/lordavel/gostelemed/ui/createconsultationdetail/Consent;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ConsentType consent = (ConsentType) obj;
        wd.j_2.f("p0", consent);
        ((AppointmentViewModel) this.receiver).onConsentClick(consent);
        return Unit.INSTANCE;
    }
}
