package ru.lordavel.gostelemed.ui.theme.component;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

/**
 * Shared callback that does nothing, used as the default click handler.
 */
public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // vd.Function0
    public final Unit invoke() {
        return Unit.a;
    }
}
