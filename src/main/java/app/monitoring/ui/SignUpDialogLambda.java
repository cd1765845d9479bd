/*
 * A shared composable body that shows the monitoring_dialog_sign_up string in the theme's primary
 * text color. Apart from the color, its d0.d5_2.b call matches LaterDialogLambda argument for
 * argument.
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

public final class SignUpDialogLambda extends Lambda implements Function2 {
    public static final SignUpDialogLambda INSTANCE = new SignUpDialogLambda();

    public SignUpDialogLambda() {
        super(2);
    }

    @Override // vd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If changedArg masked with 11 equals 2 and the composer is skipping, the group is
        // skipped. Otherwise the current theme colors are read through composer.consume, so a
        // theme change reaches the next run.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            d0.d5_2.b(i8.a_2.f0(R.string.monitoring_dialog_sign_up, composer), b1.b_2.H(t1_2.h(Modifier.Companion.$$INSTANCE), 0.0f, 6, 1), ((AppColors) composer.consume(Theme.LocalColors)).getPrimaryTextColor(), 0L, null, w1.b0_2.g, null, 0L, null, new c2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130520);
        }
        return Unit.INSTANCE;
    }
}
