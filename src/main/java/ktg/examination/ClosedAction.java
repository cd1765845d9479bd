/*
 * A no-argument function that does nothing and returns Unit.
 */
package ktg.examination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClosedAction extends Lambda implements Function0 {
    /**
     * A shared instance lets callers reuse one no-op Function0 instead of allocating a new one.
     */
    public static final ClosedAction INSTANCE = new ClosedAction();

    public ClosedAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
