/*
 * A no-argument function that does nothing and returns Unit.
 */
package ktg.examination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IgnoreAction extends Lambda implements Function0 {
    /**
     * One shared instance serves every caller that needs this no-op action.
     */
    public static final IgnoreAction INSTANCE = new IgnoreAction();

    public IgnoreAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
