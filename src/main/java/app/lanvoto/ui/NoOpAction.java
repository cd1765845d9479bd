/*
 * A zero-argument function that does nothing and returns Unit, shared through INSTANCE and passed
 * as a TitledSection action.
 */
package app.lanvoto.ui;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // vd.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
