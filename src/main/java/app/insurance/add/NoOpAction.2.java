package app.insurance.add;

import wd.Lambda;

/**
 * Default zero-argument callback that does nothing.
 */
public final class NoOpAction extends Lambda implements vd.Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // vd.Function0
    public final Object invoke() {
        return kd.Unit.a;
    }
}
