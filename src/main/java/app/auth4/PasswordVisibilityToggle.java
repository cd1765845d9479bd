/*
 * Flips the Boolean held in the captured MutableState on every invoke, so two calls return it to
 * where it started.
 */
package app.auth4;

import f0.MutableState;
import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class PasswordVisibilityToggle extends Lambda implements Function0 {
    public final MutableState<Boolean> passwordVisible;

    public PasswordVisibilityToggle(MutableState<Boolean> mutableState) {
        super(0);
        this.passwordVisible = mutableState;
    }

    @Override // vd.Function0
    public final Object invoke() {
        MutableState<Boolean> $this$passwordVisible_delegate = this.passwordVisible;
        // The stored value is unboxed here, so a null in the state throws a NullPointerException
        // instead of toggling.
        $this$passwordVisible_delegate.setValue(Boolean.valueOf(!$this$passwordVisible_delegate.getValue().booleanValue()));
        return Unit.a;
    }
}
