/*
 * A bound reference to AuthViewModel's onPasswordInput with arity 1. Each invoke casts its
 * argument to String and stores it as the new passwordInput value, replacing whatever was there.
 */
package app.auth4;

import kd.Unit;
import vd.Function1;
import wd.Intrinsics;
import wd.i_2;

public final class PasswordInputReference extends i_2 implements Function1 {
    public PasswordInputReference(AuthViewModel authViewModel) {
        super(1, authViewModel, AuthViewModel.class, "onPasswordInput", "onPasswordInput(Ljava/lang/String;)V", 0);
    }

    @Override // vd.Function1
    public final Object invoke(Object p0) {
        // A non-String argument fails here with ClassCastException, and passwordInput keeps its
        // old value.
        String p02 = (String) p0;
        Intrinsics.f("p0", p02);
        AuthViewModel authViewModel = (AuthViewModel) this.b;
        authViewModel.getClass();
        authViewModel.passwordInput.setValue(p02);
        return Unit.a;
    }
}
