/*
 * A no-argument click handler that passes the Date captured at construction to onSelect, so a list
 * item can hand over a ready-made callback.
 */
package app.appointment.picker;

import java.util.Date;

public final class DateClickAction extends wd.k_2 implements vd.a_2 {
	public final vd.l_2<Date, kd.k_2> onSelect;
	public final Date date;

	public DateClickAction(vd.l_2<? super Date, kd.k_2> onSelect, Date date) {
		super(0);
		this.onSelect = (vd.l_2<Date, kd.k_2>) onSelect;
		this.date = date;
	}

	@Override
	public final Object invoke() {
		this.onSelect.invoke(this.date);
		return kd.k_2.a;
	}
}
