/*
 * Builds the shared cancel-button content from CancelTextButton once, when the class loads;
 * ConfirmDialog passes it to its cancel button.
 */
package app.sheet;

import m0.ComposableLambda;
import m0.ComposableLambdaKt;

public final class CancelButtonHolder {
    public static final ComposableLambda cancelButton = ComposableLambdaKt.c(-50174365, CancelTextButton.INSTANCE, false);

    static {
        ComposableLambdaKt.c(1335576359, CancelTextButtonAlt.INSTANCE, false);
    }
}
