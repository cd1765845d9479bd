/*
 * A singleton four-argument composable lambda, held by ComposableCache, that calls f7.d_2.a for a
 * state object and a float taken from an f2.e_2. It passes the color from Theme.LocalColors as
 * well.
 */
package consultationlist;

import f0.Composer;

import app.calendar.AppColors;
import app.calendar.Theme;

import f0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemCardContent extends Lambda implements Function4 {
    public static final ItemCardContent INSTANCE = new ItemCardContent();

    public ItemCardContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object state, Object size, Object composerArg, Object changed) {
        f7.k_2 s = (f7.k_2) state;
        float f = ((f2.e_2) size).a;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        int i2;
        Intrinsics.f("s", s);
        // When the caller leaves the bits zero, the mask-14 bits are filled from composer.I(s) (4
        // or 2) and the mask-112 bits from composer.g(f) (32 or 16). Example: changed 0 with both
        // returning true gives 36, and 36 & 731 is 0, so it draws.
        int i3 = (i & 14) == 0 ? (composer.I(s) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            if (composer.g(f)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            i3 |= i2;
        }
        if ((i3 & 731) != 146 || !composer.t()) {
            f0_2$b composerKt = f0.f0_2.a_5;
            f7.d_2.a(s, f, null, false, false, false, 0L, ((AppColors) composer.l(Theme.LocalColors)).getColor(), null, 0.0f, false, 0.0f, composer, (i3 & 14) | (i3 & 112), 0, 3964);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
