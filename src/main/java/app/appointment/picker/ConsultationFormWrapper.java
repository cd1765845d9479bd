/*
 * Captures the schedule screen's arguments so that DoctorScheduleScreenKt.ScheduleContent can be
 * called again with the same doctor, date-slot list, selections and callbacks. invoke ignores the
 * int it receives and passes the stored changed value, with its lowest bit set, through i8.a_2.m0.
 */
package app.appointment.picker;

import java.util.Date;
import java.util.List;

import app.medical.DateSlots;
import app.medical.Doctor;

public final class ConsultationFormWrapper extends wd.k_2 implements vd.p_2 {
	public final Doctor doctorState;
	public final List<DateSlots> doctors;
	public final DateSlots selectedDoctor;
	public final Date selectedDate;
	public final vd.a_2<kd.k_2> onDismiss;
	public final vd.l_2<Date, kd.k_2> onDateSelected;
	public final vd.l_2<DateSlots, kd.k_2> onDoctorSelected;
	public final vd.a_2<kd.k_2> onBack;
	public final int changed;

	public ConsultationFormWrapper(
		Doctor doctor,
		List<DateSlots> list,
		DateSlots dateSlots,
		Date date,
		vd.a_2<kd.k_2> onDismiss,
		vd.l_2<? super Date, kd.k_2> onDateSelected,
		vd.l_2<? super DateSlots, kd.k_2> onDoctorSelected,
		vd.a_2<kd.k_2> onBack,
		int changed) {
		super(2);
		this.doctorState = doctor;
		this.doctors = list;
		this.selectedDoctor = dateSlots;
		this.selectedDate = date;
		this.onDismiss = onDismiss;
		// The casts drop the wildcard types so the stored callbacks can be invoked directly with a
		// Date or a DateSlots.
		this.onDateSelected = (vd.l_2<Date, kd.k_2>) onDateSelected;
		this.onDoctorSelected = (vd.l_2<DateSlots, kd.k_2>) onDoctorSelected;
		this.onBack = onBack;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		f0.i_2 composer = (f0.i_2) obj;
		((Number) obj2).intValue();
		// changed | 1 sets the lowest bit before conversion; for example, 4 becomes 5.
		DoctorScheduleScreenKt.ScheduleContent(this.doctorState, this.doctors, this.selectedDoctor, this.selectedDate, this.onDismiss, this.onDateSelected, this.onDoctorSelected, this.onBack, composer, i8.a_2.m0(this.changed | 1));
		return kd.k_2.a;
	}
}
