/*
 * Composed modifier used on the result screen's bottom button: on each composition it reads a
 * value from the d7.o_2.a_5 local, builds a modifier from it with d7.j_2.a and chains that onto
 * the receiver.
 */
package lanvoto.result;

import androidx.fragment.app.d1_2;

public final class ContentPaddingModifier extends wd.Lambda implements vd.Function3<r0.Modifier, f0.Composer, Integer, r0.Modifier> {
    public ContentPaddingModifier() {
        super(3);
    }

    @Override
    public final r0.Modifier invoke(r0.Modifier composed, f0.Composer composer, Integer num) {
        d1_2.e(num, "$this$composed", composed, composer, 102551908);
        f0.f0_2.b composableDefaults = f0.f0_2.a_5;
        r0.Modifier then = b1.b_2.E(composed,
                d7.j_2.a(((d7.n_2) composer.consume(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        composer.endReplaceableGroup();
        return then;
    }
}
