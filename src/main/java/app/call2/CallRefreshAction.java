/*
 * Ignores its argument and calls release() and then finishActivity() on the fragment, so cleanup
 * always runs before the screen is closed.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import functions.Function1;

public final class CallRefreshAction extends Lambda implements Function1 {
    public final CallFragment this$0;

    public CallRefreshAction(CallFragment callFragment) {
        super(1);
        this.this$0 = callFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int totalSeconds = CallFragment.$stable;
        this.this$0.release();
        this.this$0.finishActivity();
        return Unit.INSTANCE;
    }
}
