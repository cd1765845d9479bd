package ru.lordavel.gostelemed.ui.theme.component;

/**
 * Another shared action that returns without effect.
 */
public final class NoOpAction extends wd.Lambda implements vd.Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.Unit.INSTANCE;
    }
}
