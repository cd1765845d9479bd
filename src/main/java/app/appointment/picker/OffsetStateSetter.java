/*
 * A one-argument callback that writes the long carried by the received f2.j_2 into the shared
 * state holder, wrapped in a new f2.j_2.
 */
package app.appointment.picker;

import f0.o1_2;

public final class OffsetStateSetter extends wd.k_2 implements vd.l_2 {
	public final o1_2<f2.j_2> state;

	public OffsetStateSetter(o1_2<f2.j_2> state) {
		super(1);
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj) {
		// Rewrapping gives the state a new instance carrying the same long value.
		long value = ((f2.j_2) obj).a;
		this.state.setValue(new f2.j_2(value));
		return kd.k_2.a;
	}
}
