/*
 * Lays out the online-consultation form as a column filled with the theme background. The column
 * holds a selectable titled header with create and cancel actions, then a section driven by the
 * appointment view state. That section's body is an AppointmentDateScreen built from the doctor,
 * the date-slot list, the current selections and the callbacks. Every input is captured in a final
 * field at construction and only read in invoke, so any new input needs a new instance. The two
 * packed ints, changed and changed1, are passed on to the child calls, either shifted and masked
 * or whole.
 */
package app.appointment.picker;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.Date;
import java.util.List;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.medical.DateSlots;
import app.medical.Doctor;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

/**
 * invoke receives two arguments: the composer and an int of change flags, which is tested before
 * anything is laid out.
 */
public final class ConsultationFormContent extends wd.k_2 implements vd.p_2 {
	public final boolean enabled;
	public final vd.a_2<kd.k_2> onCreateClick;
	public final vd.a_2<kd.k_2> onCancelClick;
	/**
	 * Bit-packed int. invoke shifts it left 6, right 6 and right 3 and masks the results to build
	 * the flags for the header and the state section, and also passes it whole to
	 * AppointmentDateScreen.
	 */
	public final int changed;
	public final AppointmentMainViewState viewState;
	public final Doctor doctorState;
	public final List<DateSlots> doctors;
	public final DateSlots selectedDoctor;
	public final Date selectedDate;
	public final vd.a_2<kd.k_2> onDismiss;
	public final vd.l_2<Date, kd.k_2> onDateSelected;
	public final vd.l_2<DateSlots, kd.k_2> onDoctorSelected;
	public final vd.a_2<kd.k_2> onBack;
	/**
	 * Second packed int, passed unchanged to AppointmentDateScreen and used nowhere else.
	 */
	public final int changed1;
	public final vd.a_2<kd.k_2> onSubmit;

	public ConsultationFormContent(
		int changed,
		int changed1,
		Date date,
		List list,
		vd.a_2 onCreateClick,
		vd.a_2 onCancelClick,
		vd.a_2 onDismiss,
		vd.a_2 onBack,
		vd.a_2 onSubmit,
		vd.l_2 onDateSelected,
		vd.l_2 onDoctorSelected,
		AppointmentMainViewState appointmentMainViewState,
		DateSlots dateSlots,
		Doctor doctor,
		boolean enabled) {
		super(2);
		this.enabled = enabled;
		this.onCreateClick = onCreateClick;
		this.onCancelClick = onCancelClick;
		this.changed = changed;
		this.viewState = appointmentMainViewState;
		this.doctorState = doctor;
		this.doctors = list;
		this.selectedDoctor = dateSlots;
		this.selectedDate = date;
		this.onDismiss = onDismiss;
		this.onDateSelected = onDateSelected;
		this.onDoctorSelected = onDoctorSelected;
		this.onBack = onBack;
		this.changed1 = changed1;
		this.onSubmit = onSubmit;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		f0.i_2 composer = (f0.i_2) obj;
		// Skip recomposition when nothing has changed
		if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
			composer.y();
		} else {
			f0_2$b marker = f0_2.a_5;
			// The background colour is read from Theme.LocalColors on each run, so a theme change
			// appears on the next recomposition.
			r0.f_2 modifier = i8.a_2.m(t1_2.f(r0.f_2.a_2.a), ((AppColors) composer.l(Theme.LocalColors)).getBackground());
			// Fields are copied to locals before the group opens; the same values feed both the
			// header call and the AppointmentDateScreen lambda.
			boolean enabled = this.enabled;
			vd.a_2<kd.k_2> onCreateClick = this.onCreateClick;
			vd.a_2<kd.k_2> onCancelClick = this.onCancelClick;
			int changed = this.changed;
			AppointmentMainViewState viewState = this.viewState;
			Doctor doctor = this.doctorState;
			List<DateSlots> doctors = this.doctors;
			DateSlots selectedDoctor = this.selectedDoctor;
			Date selectedDate = this.selectedDate;
			vd.a_2<kd.k_2> onDismiss = this.onDismiss;
			vd.l_2<Date, kd.k_2> onDateSelected = this.onDateSelected;
			vd.l_2<DateSlots, kd.k_2> onDoctorSelected = this.onDoctorSelected;
			vd.a_2<kd.k_2> onBack = this.onBack;
			int changed1 = this.changed1;
			vd.a_2<kd.k_2> onSubmit = this.onSubmit;
			composer.e(-483455358);
			c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
			composer.e(-1323940314);
			f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
			f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
			q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
			l1.g_2.r0_3.getClass();
			a0_2$a nodeFactory = l1.g_2.a_2.b_4;
			m0.a_2 content = j1.s_2.a(modifier);
			// When the composer's applier is not an f0.d_2, this branch ends in throw null, so the
			// layout never proceeds with another applier type.
			if (!(composer.v() instanceof f0.d_2)) {
				e1.c_2.G();
				throw null;
			}
			composer.s();
			// composer.n() chooses between creating a new node from nodeFactory and reusing the
			// current one; in both cases the measure policy, density and layout direction are then
			// written into it.
			if (composer.n()) {
				composer.z(nodeFactory);
			} else {
				composer.B();
			}
			composer.u();
			e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
			e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
			e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
			a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
			String headerTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.create_online_consultation, composer);
			// The header flags take bits 1–3 of changed into bits 7–9, and bits 19–24 into bits
			// 13–18, always adding 0xc00000. For changed = 2 the shifted terms are zero and the
			// result is 0x80 | 0xc00000 = 0xc00080.
			int shifted = changed >> 6;
			TitledSectionKt.SelectableTitledSection(null, headerTitle, enabled, false, onCreateClick, onCancelClick, null, false, composer,
					changed << 6 & 0x380 | 0xc00000 | shifted & 0xe000 | shifted & 0x70000, 73);
			// changed >> 3 & 0xe moves bits 4–6 of changed into bits 1–3 for the view-state
			// argument, with 0x6000 always set; for changed = 0x10 this gives 0x2 | 0x6000.
			q.o_2.a(viewState, null, null, null,
					m0.b_2.b(composer, 197493111, new AppointmentDateScreen(doctor, doctors, selectedDoctor, selectedDate, onDismiss, onDateSelected,
							onDoctorSelected, onBack, changed, changed1, onSubmit)),
					composer, changed >> 3 & 0xe | 0x6000, 14);
			g0_2.e(composer);
		}
		return kd.k_2.a;
	}
}
