/*
 * Re-invokes DoctorScheduleScreenKt.TimeSlotItem with the stored date, selection flag and
 * callback. The int given to invoke is ignored, and the stored changed value, with its lowest bit
 * set, is used instead.
 */
package app.appointment.picker;

import java.util.Date;

public final class DateItemContent extends wd.k_2 implements vd.p_2 {
	public final Date date;
	public final boolean selected;
	public final vd.l_2<Date, kd.k_2> onSelect;
	public final int changed;

	public DateItemContent(Date date, boolean selected, vd.l_2<? super Date, kd.k_2> onSelect, int changed) {
		super(2);
		this.date = date;
		this.selected = selected;
		this.onSelect = (vd.l_2<Date, kd.k_2>) onSelect;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		f0.i_2 composer = (f0.i_2) obj;
		((Number) obj2).intValue();
		// Bit 0 is forced on before conversion; for changed = 6, the value handed to m0 is 7.
		int flags = i8.a_2.m0(this.changed | 1);
		boolean selected = this.selected;
		vd.l_2<Date, kd.k_2> onSelect = this.onSelect;
		DoctorScheduleScreenKt.TimeSlotItem(this.date, selected, onSelect, composer, flags);
		return kd.k_2.a;
	}
}
