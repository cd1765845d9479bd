/*
 * Four-argument composable lambda taking an f7.k_2 state, an f2.e_2 elevation, the composer and
 * change flags. It derives change bits for the first two arguments. Unless it bypasses the body,
 * it calls f7.d_2.a with them and the theme's accent color. MonitoringComposables.itemLambda wraps
 * its single instance.
 */
package app.monitoring4;

import f0.f0_2;
import f0.f0_2$b;

import kd.Unit;

import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class MonitoringItemContent extends Lambda implements vd.r_2 {
    public static final MonitoringItemContent INSTANCE = new MonitoringItemContent();

    public MonitoringItemContent() {
        super(4);
    }

    @Override
    public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
        f7.k_2 state = (f7.k_2) obj;
        float elevation = ((f2.e_2) obj2).a;
        f0.i_2 $composer = (f0.i_2) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.f("s", state);
        int i;
        if (($changed & 14) == 0) {
            i = ($composer.I(state) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The bits under mask 112 come from $composer.g(elevation): 32 or 16. Example: with
        // $changed 0, I(state) true and g false, i is 4 and dirty is 4 | 16 = 20. Then 20 & 731 =
        // 16, which is not 146, so f7.d_2.a is called.
        int dirty = ($changed & 112) == 0 ? i | ($composer.g(elevation) ? 32 : 16) : i;
        if ((dirty & 731) == 146 && $composer.t()) {
            $composer.y();
        } else {
            f0_2$b trace = f0_2.a_5;
            f7.d_2.a(state, elevation, null, false, false, false, 0L, ((AppColors) $composer.l(Theme.LocalColors)).getAccentColor(), null, 0.0F, false, 0.0F, $composer,
                    dirty & 14 | dirty & 112, 0, 3964);
        }
        return Unit.INSTANCE;
    }
}
