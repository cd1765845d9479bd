package app.ui.doctordetail;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import vd.Function3;
import wd.Lambda;

public final class ShimmerEffectModifier extends Lambda implements Function3 {
    public static final ShimmerEffectModifier INSTANCE = new ShimmerEffectModifier();

    public ShimmerEffectModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.f_2 composed = (r0.f_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        // Opens the group for the composed modifier with the receiver name used by the composed
        // API.
        d1_2.e((Number) obj3, "$this$composed", composed, composer, -849407493);
        f0_2$b composerMarker = f0_2.a_5;
        h3_2 currentTheme2 = d7.o_2.a_5;
        d7.n_2.b_2 error_container = ((d7.n_2) composer.l(currentTheme2)).b();
        d7.n_2.b_2 info_container = ((d7.n_2) composer.l(currentTheme2)).a();
        composer.e(511388516);
        // The brush is rebuilt only when either theme colour changed or nothing was remembered
        // yet.
        boolean arg1 = composer.I(error_container) | composer.I(info_container);
        Object brush = composer.f();
        if (arg1 || brush == f0.i_2.a_2.a) {
            brush = d7.q_2.a(error_container, info_container);
            // Caches the new brush so later recompositions reuse it.
            composer.C(brush);
        }
        composer.G();
        // Same padding as ImeNavBarInsetsModifier, built from this brush.
        r0.f_2 resultModifier = b1.b_2.E(composed, d7.j_2.a((d7.n_2.b_2) brush, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        // Closes the group opened for composed.
        composer.G();
        return resultModifier;
    }
}
