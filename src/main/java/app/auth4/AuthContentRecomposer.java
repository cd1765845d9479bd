/*
 * Re-runs AuthScreenKt.AuthErrorMessage with the stored flags, ORed with 1 and passed through
 * i8.a_2.m0. The integer argument is read but otherwise ignored.
 */
package app.auth4;

import f0.Composer;
import kd.Unit;
import vd.Function2;
import wd.Lambda;

public final class AuthContentRecomposer extends Lambda implements Function2 {
    public final int flags;

    public AuthContentRecomposer(int i) {
        super(2);
        this.flags = i;
    }

    @Override // vd.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        AuthScreenKt.AuthErrorMessage($composer, i8.a_2.m0(this.flags | 1));
        return Unit.a;
    }
}
