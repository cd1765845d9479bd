/*
 * Whatever argument it receives, it calls release() and then finishActivity() on the fragment,
 * keeping cleanup ahead of closing the screen.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import functions.Function1;

public final class CallRestartAction extends Lambda implements Function1 {
    public final CallFragment this$0;

    public CallRestartAction(CallFragment callFragment) {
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
