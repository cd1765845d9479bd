/*
 * A singleton three-argument modifier factory. It reads two inset values from the same composition
 * local and combines them with d7.q_2.a, caching the result across recompositions and recomputing
 * it only when either input changes. It then appends the modifier built from that result to the
 * incoming modifier.
 */
package app.appointment.picker;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

public final class ContentInsetsModifier extends wd.k_2 implements vd.q_2 {
	/**
	 * The class holds no fields, so one shared instance serves every call.
	 */
	public static final ContentInsetsModifier INSTANCE = new ContentInsetsModifier();

	public ContentInsetsModifier() {
		super(3);
	}

	@Override
	public final Object T(Object obj, Object obj2, Object obj3) {
		r0.f_2 modifier = (r0.f_2) obj;
		f0.i_2 composer = (f0.i_2) obj2;
		d1_2.e((Number) obj3, "$this$composed", modifier, composer, -849407493);
		f0_2$b marker = f0_2.a_5;
		h3_2 insetsLocal = d7.o_2.a_5;
		d7.n_2.b_2 outerInsets = ((d7.n_2) composer.l(insetsLocal)).b();
		d7.n_2.b_2 innerInsets = ((d7.n_2) composer.l(insetsLocal)).a();
		composer.e(511388516);
		boolean changed = composer.I(outerInsets) | composer.I(innerInsets);
		Object remembered = composer.f();
		// Recompute the combined insets only when one of the inputs changed
		if (changed || remembered == f0.i_2.a_2.a) {
			remembered = d7.q_2.a(outerInsets, innerInsets);
			composer.C(remembered);
		}
		composer.G();
		r0.f_2 result = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) remembered, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
		composer.G();
		return result;
	}
}
