package ru.lordavel.gostelemed.ui.theme.component;

/**
 * Shared no-argument lambda that returns Unit and does nothing; it is the default onBack.
 */
public final class NoOpAction extends wd.k_2 implements vd.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    /** The same shared action, under the name other callers read it by. */
    public static final NoOpAction instance = INSTANCE;

    @Override
    public final Object invoke() {
        return kd.k_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
