/*
 * Grid item content. For each index it looks up the date and marks it selected when it equals
 * selectedDate according to wd.j_2.a. It then renders the date with TimeSlotItem, and every item
 * shares the one onSelect callback.
 */
package app.appointment.picker;

import f0.f0_2;
import f0.f0_2$b;

import java.util.Date;
import java.util.List;

import grid.z_2;

public final class DateItemsContent extends wd.k_2 implements vd.r_2 {
	public final List<Date> dates;
	public final Date selectedDate;
	public final vd.l_2<Date, kd.k_2> onSelect;
	public final int changed;

	public DateItemsContent(List<? extends Date> list, Date date, vd.l_2<? super Date, kd.k_2> onSelect, int changed) {
		super(4);
		this.dates = (List<Date>) list;
		this.selectedDate = date;
		this.onSelect = (vd.l_2<Date, kd.k_2>) onSelect;
		this.changed = changed;
	}

	@Override
	public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
		z_2 gridScope = (z_2) obj;
		int intValue = ((Number) obj2).intValue();
		f0.i_2 composer = (f0.i_2) obj3;
		int intValue2 = ((Number) obj4).intValue();
		wd.j_2.f("$this$items", gridScope);
		// When the caller left the index bits (mask 0x70) empty, they become 32 if composer.i
		// reports the index changed and 16 if not. Rendering is skipped only when the masked flags
		// equal 144 and composer.t() is true. For example, flags 0 with an unchanged index give
		// 16, and 16 & 0x2d1 = 16, so the item still renders.
		if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.i(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144 && composer.t()) {
			composer.y();
		} else {
			f0_2$b marker = f0_2.a_5;
			// The index must lie within dates, so the grid's item count has to come from
			// dates.size(); otherwise get throws IndexOutOfBoundsException.
			Date date = this.dates.get(intValue);
			boolean isSelected = wd.j_2.a(date, this.selectedDate);
			// This takes bits 10–12 of changed into bits 7–9 and always adds 8; for changed =
			// 0x1c00 the result is 0x380 | 8 = 0x388.
			int flags = this.changed >> 3 & 0x380 | 8;
			DoctorScheduleScreenKt.TimeSlotItem(date, isSelected, this.onSelect, composer, flags);
		}
		return kd.k_2.a;
	}
}
