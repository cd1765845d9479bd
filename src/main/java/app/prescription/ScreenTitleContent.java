/*
 * Composable content that, despite its class name, re-renders mainflow.ErrorDialogKt.ErrorDialog
 * on each invoke with the stored title, message and action callback.
 */
package app.prescription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenTitleContent extends Lambda implements Function2 {
    public final String $title;
    public final String $message;
    public final Function0<Unit> $onAction;
    public final int $$changed;

    /**
     * The changed flags come first here, ahead of title, message and onAction, unlike the field
     * order.
     */
    public ScreenTitleContent(int changed, String title, String message, Function0 onAction) {
        super(2);
        this.$title = title;
        this.$message = message;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        // $$changed | 1 sets the lowest bit before i8.a_2.m0; for example, 4 becomes 5.
        int changed = i8.a_2.m0(this.$$changed | 1);
        String message = this.$message;
        Function0<Unit> onAction = this.$onAction;
        mainflow.ErrorDialogKt.ErrorDialog(changed, composer, this.$title, message, onAction);
        return Unit.INSTANCE;
    }
}
