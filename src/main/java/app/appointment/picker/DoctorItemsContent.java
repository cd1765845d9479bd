/*
 * List item content. For each index it fetches the DateSlots from doctors and decides whether it
 * is selected by comparing timestamps with selectedDoctor. It then renders the entry with
 * DateItem, and every entry shares onDoctorSelected.
 */
package app.appointment.picker;

import f0.f0_2;
import f0.f0_2$b;

import java.util.List;

import app.medical.DateSlots;

public final class DoctorItemsContent extends wd.k_2 implements vd.r_2 {
	public final List<DateSlots> doctors;
	public final DateSlots selectedDoctor;
	public final vd.l_2<DateSlots, kd.k_2> onDoctorSelected;
	public final int changed;

	public DoctorItemsContent(List<DateSlots> list, DateSlots dateSlots, vd.l_2<? super DateSlots, kd.k_2> onDoctorSelected, int changed) {
		super(4);
		this.doctors = list;
		this.selectedDoctor = dateSlots;
		this.onDoctorSelected = (vd.l_2<DateSlots, kd.k_2>) onDoctorSelected;
		this.changed = changed;
	}

	@Override
	public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
		w.f_2 itemScope = (w.f_2) obj;
		int intValue = ((Number) obj2).intValue();
		f0.i_2 composer = (f0.i_2) obj3;
		int intValue2 = ((Number) obj4).intValue();
		wd.j_2.f("$this$items", itemScope);
		// Same skip test as the grid items: missing index bits are filled with 32 when composer.i
		// reports a change and 16 when not. Only a masked value of 144 combined with composer.t()
		// skips the entry.
		if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.i(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && composer.t()) {
			composer.y();
		} else {
			f0_2$b marker = f0_2.a_5;
			// The index must be below doctors.size(), or get throws IndexOutOfBoundsException.
			DateSlots doctor = this.doctors.get(intValue);
			DateSlots selected = this.selectedDoctor;
			// Selection matches on timestamp alone, so two entries with equal timestamps are both
			// highlighted; a null selectedDoctor leaves every entry unselected.
			boolean isSelected = selected != null && doctor.timestamp == selected.timestamp;
			// Takes bits 10–12 of changed into bits 7–9 and always adds 8; for changed = 0 the
			// flags are 8.
			int flags = this.changed >> 3 & 0x380 | 8;
			DoctorScheduleScreenKt.DateItem(doctor, isSelected, this.onDoctorSelected, composer, flags);
		}
		return kd.k_2.a;
	}
}
