/*
 * Re-invokes DoctorScheduleScreenKt.DateItem with the stored DateSlots, selection flag and
 * callback. The int given to invoke is discarded, and the flags come from the stored changed value
 * with bit 0 set.
 */
package app.appointment.picker;

import app.medical.DateSlots;

public final class DoctorItemContent extends wd.k_2 implements vd.p_2 {
	public final DateSlots doctor;
	public final boolean selected;
	public final vd.l_2<DateSlots, kd.k_2> onSelect;
	public final int changed;

	public DoctorItemContent(DateSlots dateSlots, boolean selected, vd.l_2<? super DateSlots, kd.k_2> onSelect, int changed) {
		super(2);
		this.doctor = dateSlots;
		this.selected = selected;
		this.onSelect = (vd.l_2<DateSlots, kd.k_2>) onSelect;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		f0.i_2 composer = (f0.i_2) obj;
		((Number) obj2).intValue();
		// Bit 0 is forced on before conversion through m0; for changed = 8, m0 receives 9.
		int flags = i8.a_2.m0(this.changed | 1);
		boolean selected = this.selected;
		vd.l_2<DateSlots, kd.k_2> onSelect = this.onSelect;
		DoctorScheduleScreenKt.DateItem(this.doctor, selected, onSelect, composer, flags);
		return kd.k_2.a;
	}
}
