/*
 * Handles a picked doctor and time. It opens a BookingDialogFragment for that pair on the
 * activity's fragment manager, then pushes a Unit event into two flows: first the backstack
 * service's, then the service locator's. The second element of the pair is read as a Number, so
 * any boxed numeric type is accepted and converted to long.
 */
package app.consultation2;

import androidx.fragment.app.DialogFragment;
import app.appointment.BookingDialogFragment;
import app.chat.ChatEventHolder;
import app.medical.Doctor;
import app.search.SpecializationListState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnDateTimeSelected extends Lambda implements Function1 {
    public final ConsultationDetailFragment screen;

    public OnDateTimeSelected(ConsultationDetailFragment consultationDetailScreen) {
        super(1);
        this.screen = consultationDetailScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        wd.j_2.f("<name for destructuring parameter 0>", pair);
        Doctor doctor = (Doctor) pair.getFirst();
        long longValue = ((Number) pair.getSecond()).longValue();
        int i = BookingDialogFragment.$stable;
        DialogFragment newInstance = BookingDialogFragment.Companion.newInstance(doctor, longValue);
        ConsultationDetailFragment consultationDetailScreen = this.screen;
        // The dialog is shown before either event fires; "a" is the tag the fragment manager
        // records, so any lookup by tag must use the same string.
        newInstance.show(consultationDetailScreen.requireActivity().getSupportFragmentManager(), "a");
        consultationDetailScreen.getBackstackService().stateFlow.b(Unit.INSTANCE);
        Unit unit = Unit.INSTANCE;
        consultationDetailScreen.getServiceLocator().eventsFlow.b(unit);
        return unit;
    }
}
