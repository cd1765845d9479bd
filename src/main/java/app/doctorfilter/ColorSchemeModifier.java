/*
 * Composed-modifier factory. It takes the b() and a() values of the composition local d7.o_2.a_5,
 * remembers the object d7.q_2.a returns for them, and chains the result of d7.j_2.a onto the
 * incoming modifier. DoctorListFilterContent applies the shared INSTANCE to its column.
 */
package app.doctorfilter;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import r0.Modifier;

import vd.Function3;

import wd.Lambda;

public final class ColorSchemeModifier extends Lambda implements Function3 {
    public static final ColorSchemeModifier INSTANCE = new ColorSchemeModifier();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        d1_2.e((Number) obj3, "$this$composed", modifier, composer, -849407493);
        f0_2$b composerDefaults = f0_2.a_5;
        h3_2 compositionLocal = d7.o_2.a_5;
        d7.n_2.b_2 colorRole = ((d7.n_2) composer.consume(compositionLocal)).b();
        d7.n_2.b_2 colorRole2 = ((d7.n_2) composer.consume(compositionLocal)).a();
        composer.startReplaceableGroup(511388516);
        // The two changed calls are joined with a non-short-circuit | so both always run and keep
        // their slots. The remembered value is rebuilt only when either value changed or nothing
        // was stored yet.
        boolean changed = composer.changed(colorRole) | composer.changed(colorRole2);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = d7.q_2.a(colorRole, colorRole2);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Modifier combine = b1.b_2.E(modifier, d7.j_2.a((d7.n_2.b_2) rememberedValue, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
        composer.endReplaceableGroup();
        return combine;
    }

    public ColorSchemeModifier() {
        super(3);
    }
}
