/*
 * Composed modifier applied to the result screen's outer column: it reads two values from the
 * d7.o_2.a_5 local, combines them through d7.q_2.a and chains the d7.j_2.a modifier built from
 * that result onto the receiver.
 */
package lanvoto.result;

import androidx.fragment.app.d1_2;

import f0.h3_2;

public final class SpacingModifier extends wd.Lambda implements vd.Function3<r0.Modifier, f0.Composer, Integer, r0.Modifier> {
    public static final SpacingModifier INSTANCE = new SpacingModifier();

    public SpacingModifier() {
        super(3);
    }

    @Override
    public final r0.Modifier invoke(r0.Modifier composed, f0.Composer composer, Integer num) {
        d1_2.e(num, "$this$composed", composed, composer, -849407493);
        f0.f0_2.b composableDefaults = f0.f0_2.a_5;
        h3_2 insetsLocal = d7.o_2.a_5;
        d7.n_2.b_2 surfaceColor = ((d7.n_2) composer.consume(insetsLocal)).b();
        d7.n_2.b_2 containerColor = ((d7.n_2) composer.consume(insetsLocal)).a();
        composer.startReplaceableGroup(511388516);
        // d7.q_2.a runs again only when either value differs from the last composition or nothing
        // is remembered yet; otherwise the stored result is reused, which is why both values are
        // checked with changed.
        boolean changed = composer.changed(surfaceColor) | composer.changed(containerColor);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == f0.Composer.Companion.Empty) {
            rememberedValue = d7.q_2.a(surfaceColor, containerColor);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        r0.Modifier then = b1.b_2.E(composed, d7.j_2.a((d7.n_2.b_2) rememberedValue, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.endReplaceableGroup();
        return then;
    }
}
