/*
 * Repeats ImeNavBarInsetsModifier step for step: it reads both inset values, reuses or rebuilds
 * their union, wraps the modifier with the padding and returns it.
 */
package app.protocol.ui;

import androidx.fragment.app.d1_2;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import r0.Modifier;
import vd.Function3;
import wd.Lambda;

/**
 * Same as ImeNavBarInsetsModifier: padding by the remembered union of the IME and navigation
 * bars insets.
 */
public final class ImeNavBarInsetsModifierSecond extends Lambda implements Function3 {
    /**
     * Stateless, so callers share this one instance instead of constructing new ones.
     */
    public static final ImeNavBarInsetsModifierSecond Instance = new ImeNavBarInsetsModifierSecond();

    public ImeNavBarInsetsModifierSecond() {
        super(3);
    }

    @Override // vd.Function3
    public final Object T(Object modifier, Object composer, Object changed) {
        Modifier modifier22 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        d1_2.e((Number) changed, "$this$composed", modifier22, composer2, -849407493);
        f0_2$b marker = f0_2.a_5;
        h3_2 insetsLocal = d7.o_2.a_5;
        d7.n_2.b_2 imeInsets = ((d7.n_2) composer2.l(insetsLocal)).b();
        d7.n_2.b_2 navBarInsets = ((d7.n_2) composer2.l(insetsLocal)).a();
        // The two composer2.I results are joined with |, not ||, so both comparisons run even when
        // the first already reports a change.
        composer2.e(511388516);
        // Rebuild the insets only when one of its parts changed
        boolean insetsChanged = composer2.I(imeInsets) | composer2.I(navBarInsets);
        Object insets = composer2.f();
        // Builds the insets on the first pass, or when either inset value has changed.
        if (insetsChanged || insets == Composer.Companion.a) {
            // On a rebuild the new object is both handed to composer2.C and used for the padding
            // below, so the first pass needs no second read.
            insets = d7.q_2.a(imeInsets, navBarInsets);
            composer2.C(insets);
        }
        composer2.G();
        Modifier result = b1.b_2.E(modifier22, d7.j_2.a((d7.n_2.b_2) insets, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 484));
        composer2.G();
        return result;
    }
}
