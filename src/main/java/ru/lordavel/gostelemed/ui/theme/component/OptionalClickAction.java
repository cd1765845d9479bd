/*
 * No-argument callback that calls the wrapped onClick when one is present. With a null onClick,
 * invoking it does nothing and still returns kd.k_2.a.
 */
package ru.lordavel.gostelemed.ui.theme.component;

public final class OptionalClickAction extends wd.k_2 implements vd.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public OptionalClickAction(kotlin.jvm.functions.Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return kd.k_2.a;
    }
}
