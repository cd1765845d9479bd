/*
 * Content of one region dropdown entry: given the menu-item scope, a composer and change bits, it
 * draws the stored label with d5_2.b in the text colour from the current Theme.LocalColors.
 */
package app.profile;

import d0.d5_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.m1_2;

public final class RegionMenuItem extends wd.k_2 implements vd.q_2 {
    public final String label;

    public RegionMenuItem(String str) {
        super(3);
        this.label = str;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changed) {
        m1_2 scope = (m1_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int intValue = ((Number) changed).intValue();
        wd.j_2.f("$this$DropdownMenuItem", scope);
        // Drawing is skipped via composer.y() only when (changed & 81) is 16 and composer.t() is
        // true; e.g. 18 & 81 = 16 may skip, while 17 & 81 = 17 always draws.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            f0.f0_2.b defaults = f0.f0_2.a_5;
            d5_2.b(this.label, null, ((AppColors) composer.l(Theme.LocalColors)).getTextColor(), b1.b_2.v(16), null, w1.b0_2.f, null, 0L, null, new c2.i_2(5), b1.b_2.v(18), 2, false, 1, 0, null, null, composer, 199680, 3126, 119250);
        }
        return kd.k_2.a;
    }
}
