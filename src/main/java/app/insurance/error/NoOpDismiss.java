/*
 * A shared no-argument callable that does nothing and returns Unit.a; ErrorDialog uses it when
 * onDismiss is defaulted.
 */
package app.insurance.error;

import wd.Lambda;

public final class NoOpDismiss extends Lambda implements vd.Function0 {
    public static final NoOpDismiss instance = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override // vd.Function0
    public final Object invoke() {
        return kd.Unit.a;
    }
}
