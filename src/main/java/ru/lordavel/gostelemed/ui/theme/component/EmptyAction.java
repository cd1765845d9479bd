/*
 * One shared instance of a no-argument callback that does nothing and returns kd.Unit.INSTANCE.
 */
package ru.lordavel.gostelemed.ui.theme.component;

public final class EmptyAction extends wd.Lambda implements vd.Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.Unit.INSTANCE;
    }
}
