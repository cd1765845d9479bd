/*
 * Runs once to read the current selected day slot from its holder and, when that slot has a date,
 * passes the date to onDateSelected. invoke builds a fresh copy through create with the given
 * continuation and then runs invokeSuspend at once with Unit, so each run sees the holder's value
 * at that moment. The body never suspends.
 */
package app.doctor.ui;

import app.medical.DateSlots;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Date;
import kotlinx.coroutines.CoroutineScope;
import runtime.FileRepository;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspending.SuspendLambda;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.doctordetail.commecial.CommercialDoctorDetailScreenKt$AppointmentSection$2$1", f = "CommercialDoctorDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class AppointmentDateNotifier extends SuspendLambda implements Function2 {

    // Receives only non-null dates taken from the selected slot; it is not called when the slot or
    // its date is missing.
    public final Function1<Date, Unit> onDateSelected;
    // Holder read on every run; a later change to it is seen by the next invoke, not by a run
    // already finished.
    public final FileRepository<DateSlots> selectedAppointment;

    public AppointmentDateNotifier(FileRepository fileRepository, Continuation continuation, Function1 onDateSelected) {
        super(2, continuation);
        this.onDateSelected = onDateSelected;
        this.selectedAppointment = fileRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AppointmentDateNotifier) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Function1<Date, Unit> onDateSelected = this.onDateSelected;
        return (Continuation<Unit>) (Continuation) new AppointmentDateNotifier(this.selectedAppointment, continuation, onDateSelected);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; the Unit passed from invoke goes
        // straight through.
        ResultKt.throwOnFailure(obj);
        DateSlots value = this.selectedAppointment.getValue();
        // A missing slot and a slot without a date both end quietly in Unit.
        if (value != null) {
            Date date = value.date;
            if (date != null) {
                this.onDateSelected.invoke(date);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
