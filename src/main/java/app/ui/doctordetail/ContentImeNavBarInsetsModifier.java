/*
 * A composed-modifier body that runs inside composition. It reads two inset values from one
 * composition local, remembers the object built from them, and returns the receiver with padding
 * for those insets added. INSTANCE is shared because the lambda holds no state.
 */
package app.ui.doctordetail;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;

import vd.Function3;
import wd.Lambda;

/**
 * A stateless Function3: the receiver modifier, composer and changed bits go in, and the extended
 * modifier comes out.
 */
public final class ContentImeNavBarInsetsModifier extends Lambda implements Function3 {
    public static final ContentImeNavBarInsetsModifier INSTANCE = new ContentImeNavBarInsetsModifier();

    public ContentImeNavBarInsetsModifier() {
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
        h3_2 insetsLocal = d7.o_2.a_5;
        d7.n_2.b_2 imeInsets = ((d7.n_2) composer.l(insetsLocal)).b();
        d7.n_2.b_2 navBarInsets = ((d7.n_2) composer.l(insetsLocal)).a();
        // The remember group's key must stay the same between runs so the stored insets slot is
        // found again.
        composer.e(511388516);
        // The insets are rebuilt only when either inset value changed or nothing was remembered
        // yet.
        boolean arg1 = composer.I(imeInsets) | composer.I(navBarInsets);
        // Reads the stored value; on the first run it is the empty marker checked below.
        Object insets = composer.f();
        // arg1 uses | rather than || so both change checks run on every pass; each stores its
        // value, and skipping one would leave that stored inset stale.
        if (arg1 || insets == f0.i_2.a_2.a) {
            insets = d7.q_2.a(imeInsets, navBarInsets);
            // Caches the new insets so later recompositions reuse it.
            composer.C(insets);
        }
        // Ends the remember group; groups close in the reverse order they opened.
        composer.G();
        // Same padding as ImeNavBarInsetsModifier, built from these insets.
        r0.f_2 resultModifier = b1.b_2.E(composed, d7.j_2.a((d7.n_2.b_2) insets, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
        // Closes the group opened for composed.
        composer.G();
        return resultModifier;
    }
}
