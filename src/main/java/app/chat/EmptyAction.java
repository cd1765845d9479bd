/*
 * No-argument callback that does nothing and returns Unit; it holds no state, so one shared
 * instance is enough.
 */
package app.chat;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
