/*
 * A bound reference to AuthViewModel's auth with arity 0. Each invoke passes any job already
 * stored in authJob to c(null), then launches a new one through p2_2.g whose body runs
 * LocalLoginCoroutineKt.auth on the view model.
 */
package app.auth4;

import b0.p2_2;
import kd.Unit;
import kotlinx.coroutines.g1_2;
import vd.Function0;
import wd.i_2;

public final class AuthReference extends i_2 implements Function0 {
    public AuthReference(AuthViewModel authViewModel) {
        super(0, authViewModel, AuthViewModel.class, "auth", "auth()V", 0);
    }

    @Override // vd.Function0
    public final Object invoke() {
        AuthViewModel _this = (AuthViewModel) this.b;
        g1_2 activeJob = _this.authJob;
        if (activeJob != null) {
            activeJob.c(null);
        }
        // The new job replaces the field, so authJob always refers to the job from the latest
        // invoke.
        _this.authJob = p2_2.g(c2.f_2.s(_this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> LocalLoginCoroutineKt.auth(_this, (kotlin.coroutines.Continuation) c), 3);
        return Unit.a;
    }
}
