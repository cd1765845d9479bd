/*
 * A shared two-argument composable body that shows the monitoring_dialog_later string in the
 * theme's secondary text color. It hands the string, a padded modifier and that color to
 * d0.d5_2.b.
 */
package app.monitoring.ui;

import f0.Composer;
import f0.f0_2$b;

import kd.Unit;

import r0.Modifier;

import ru.lordavel.rttelemed.R;

import v.t1_2;

import vd.Function2;

import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class LaterDialogLambda extends Lambda implements Function2 {
    public static final LaterDialogLambda INSTANCE = new LaterDialogLambda();

    public LaterDialogLambda() {
        super(2);
    }

    @Override // vd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the masked changed bits equal 2 and the composer reports
        // skipping. For example, changedArg 2 gives 2 & 11 = 2 and can skip, while 3 gives 3 and
        // always runs the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            d0.d5_2.b(i8.a_2.f0(R.string.monitoring_dialog_later, composer), b1.b_2.H(t1_2.h(Modifier.Companion.$$INSTANCE), 0.0f, 6, 1), ((AppColors) composer.consume(Theme.LocalColors)).getSecondaryTextColor(), 0L, null, w1.b0_2.g, null, 0L, null, new c2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130520);
        }
        return Unit.INSTANCE;
    }
}
