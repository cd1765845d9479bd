/*
 * Runs once to map the selected date onto the matching entry of the doctor's schedule and stores
 * that entry in the selected-appointment holder. invoke creates a copy through create and runs
 * invokeSuspend right away with Unit. The body reads one holder and writes the other, and never
 * suspends.
 */
package app.doctor.ui;

import app.medical.DateSlots;
import app.medical.Doctor;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Date;
import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import runtime.FileRepository;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspending.SuspendLambda;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.doctordetail.commecial.CommercialDoctorDetailScreenKt$AppointmentSection$1", f = "CommercialDoctorDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class AppointmentDateSelector extends SuspendLambda implements Function2 {

    public final Doctor doctor;
    public final FileRepository<Date> selectedDate;
    public final FileRepository<DateSlots> selectedAppointment;

    public AppointmentDateSelector(Doctor doctor, FileRepository<Date> fileRepository, FileRepository<DateSlots> fileRepository2, Continuation<? super AppointmentDateSelector> continuation) {
        super(2, (Continuation) continuation);
        this.doctor = doctor;
        this.selectedDate = fileRepository;
        this.selectedAppointment = fileRepository2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AppointmentDateSelector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FileRepository<Date> selectedDate = this.selectedDate;
        FileRepository<DateSlots> selectedAppointment = this.selectedAppointment;
        return (Continuation<Unit>) (Continuation) new AppointmentDateSelector(this.doctor, selectedDate, selectedAppointment, (Continuation) continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // With no date selected, the stored appointment is left as it was rather than cleared.
        Date value = this.selectedDate.getValue();
        if (value == null) {
            return Unit.INSTANCE;
        }
        // Linear search over the schedule that stops at the first slot whose date equals the
        // selection by equals. If the iterator runs out, next becomes null. Example: with slot
        // dates A, B, C and selection B the loop stops after reading B; with selection D it reads
        // all three and yields null.
        Iterator it2 = ((Iterable) this.doctor.schedule).iterator();
        Object next;
        do {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
        } while (!Intrinsics.areEqual(((DateSlots) next).date, value));
        DateSlots dateSlots = (DateSlots) next;
        // A null result is stored too, so a date that is not in the schedule clears the selected
        // appointment.
        this.selectedAppointment.setValue(dateSlots);
        return Unit.INSTANCE;
    }
}
