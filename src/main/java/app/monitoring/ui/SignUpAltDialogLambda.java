/*
 * A shared composable body that shows the monitoring_dialog_sign_up string. Unlike
 * SignUpDialogLambda, it takes the fixed color w0.u_2.f rather than a theme color, passes 12
 * instead of 6 in the H call, and passes null where the others pass w1.b0_2.g.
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

public final class SignUpAltDialogLambda extends Lambda implements Function2 {
    public static final SignUpAltDialogLambda INSTANCE = new SignUpAltDialogLambda();

    public SignUpAltDialogLambda() {
        super(2);
    }

    @Override // vd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This uses the same skip rule as the other dialog bodies: with changedArg 2 and a
        // skipping composer the group is skipped; any other masked value runs the text call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            d0.d5_2.b(i8.a_2.f0(R.string.monitoring_dialog_sign_up, composer), b1.b_2.H(t1_2.h(Modifier.Companion.$$INSTANCE), 0.0f, 12, 1), w0.u_2.f, 0L, null, null, null, 0L, null, new c2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
        }
        return Unit.INSTANCE;
    }
}
