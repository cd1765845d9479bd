/*
 * Modifier transform used by the loading branch of DutyAppointmentStateContent: it reads the
 * d7.o_2.a_5 composition local, passes its a() member with flags true, false, true, true to
 * d7.j_2.a, and joins the result onto the incoming modifier through b1.b_2.E.
 */
package app.melrilia;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;

public final class ContentPaddingModifier extends wd.k_2 implements vd.q_2 {
    public ContentPaddingModifier() {
        super(3);
    }

    @Override // vd.q_2
    public final Object T(Object modifierObject, Object composerObject, Object changedObject) {
        r0.f_2 modifier = (r0.f_2) modifierObject;
        f0.i_2 composer = (f0.i_2) composerObject;
        d1_2.e((Number) changedObject, "$this$composed", modifier, composer, 102551908);
        f0_2$b composableDefaults = f0_2.a_5;
        // Unlike SpecialtyColorModifier, nothing is cached here; a() is read again on every run.
        r0.f_2 paddedModifier = b1.b_2.E(modifier, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.G();
        return paddedModifier;
    }
}
