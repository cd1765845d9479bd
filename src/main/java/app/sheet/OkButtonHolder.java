/*
 * Builds the shared OK-button content from OkTextButton once, when the class loads.
 */
package app.sheet;

import m0.ComposableLambda;
import m0.ComposableLambdaKt;

public final class OkButtonHolder {
    public static final ComposableLambda okButton = ComposableLambdaKt.c(1834307992, OkTextButton.INSTANCE, false);
}
