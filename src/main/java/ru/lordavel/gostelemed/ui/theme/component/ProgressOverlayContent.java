/*
 * Draws content only while its Boolean argument is true: an indicator filled to progress / 100,
 * placed through a v.j_2 alignment modifier and tinted with the theme's accent color. For example,
 * a progress of 45 gives 0.45F.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import androidx.compose.ui.platform.f2_2$a;

import d0.l2_2;

import f0.f0_2$b;

public final class ProgressOverlayContent extends wd.Lambda implements vd.Function3 {
    public final f0.o1_2<Integer> progress;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        boolean visible = (Boolean) o;
        f0.i_2 composer = (f0.i_2) o2;
        int changed = ((Number) o3).intValue();
        // If bits 1-3 of changed are empty, composer.c(visible) writes 4 or 2 into them. After
        // masking with 0x5b, the value must have bits 1 and 4 set and bits 0, 3 and 6 clear (18)
        // for composer.y() alone to run, so a written 4 always leads to drawing.
        if ((((changed & 0xe) == 0 ? changed | (composer.c(visible) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b defaults = f0.f0_2.a_5;
            if (visible) {
                r0.f_2 modifier = v.t1_2.h(r0.f_2.a_2.a);
                r0.b_2 alignment = r0.a_2.a_3.b;
                wd.j_2.f("<this>", modifier);
                f2_2$a platformDefaults = androidx.compose.ui.platform.f2_2.a_5;
                r0.f_2 aligned = modifier.G(new v.j_2(alignment, false));
                // progress is kept in percent, the indicator takes a fraction
                l2_2.b(((Number) progress.getValue()).intValue() / 100.0F, 0, 0, 24, ((app.calendar.AppColors) composer.l(app.calendar.Theme.LocalColors)).accent(), 0L, composer,
                        aligned);
            }
        }
        return kd.Unit.INSTANCE;
    }

    public ProgressOverlayContent(f0.o1_2 o1_) {
        super(3);
        this.progress = o1_;
    }
}
