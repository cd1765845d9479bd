/*
 * A no-argument click handler that passes the DateSlots captured at construction to onSelect,
 * giving each list entry its own ready-made callback.
 */
package app.appointment.picker;

import app.medical.DateSlots;

public final class DoctorClickAction extends wd.k_2 implements vd.a_2 {
	public final vd.l_2<DateSlots, kd.k_2> onSelect;
	public final DateSlots doctor;

	public DoctorClickAction(vd.l_2<? super DateSlots, kd.k_2> onSelect, DateSlots dateSlots) {
		super(0);
		this.onSelect = (vd.l_2<DateSlots, kd.k_2>) onSelect;
		this.doctor = dateSlots;
	}

	@Override
	public final Object invoke() {
		this.onSelect.invoke(this.doctor);
		return kd.k_2.a;
	}
}
