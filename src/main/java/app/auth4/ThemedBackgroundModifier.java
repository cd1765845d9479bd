/*
 * Composed modifier factory with arity 3, shared through the single instance. It reads a d7.n_2
 * from the composition local o_2.a_5, takes its b() and a() parts, and remembers their combination
 * from d7.q_2.a. It then appends the result of d7.j_2.a to the incoming modifier through b1.b_2.E.
 */
package app.auth4;

import androidx.fragment.app.d1_2;
import d7.o_2;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import vd.q_2;
import wd.Lambda;

public final class ThemedBackgroundModifier extends Lambda implements q_2 {
    public static final ThemedBackgroundModifier instance = new ThemedBackgroundModifier();

    public ThemedBackgroundModifier() {
        super(3);
    }

    @Override // vd.q_2
    public final Object T(Object obj, Object obj2, Object obj3) {
        r0.f_2 composed = (r0.f_2) obj;
        Composer $composer = (Composer) obj2;
        d1_2.e((Number) obj3, "$this$composed", composed, $composer, -849407493);
        f0_2$b composerMarker = f0_2.a_5;
        h3_2 localInsets = o_2.a_5;
        d7.n_2.b_2 firstPart = ((d7.n_2) $composer.l(localInsets)).b();
        d7.n_2.b_2 secondPart = ((d7.n_2) $composer.l(localInsets)).a();
        $composer.e(511388516);
        // The combination is rebuilt only when either part differs from the last composition, or
        // when nothing is stored yet (the Composer.a_2.a sentinel). Otherwise the stored object is
        // reused.
        boolean invalid = $composer.I(firstPart) | $composer.I(secondPart);
        Object object = $composer.f();
        if (invalid || object == Composer.a_2.a) {
            object = d7.q_2.a(firstPart, secondPart);
            $composer.C(object);
        }
        $composer.G();
        r0.f_2 result = b1.b_2.E(composed, d7.j_2.a((d7.n_2.b_2) object, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 484));
        $composer.G();
        return result;
    }
}
