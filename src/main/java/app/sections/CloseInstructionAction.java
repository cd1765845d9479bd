/*
 * Holds the wc.d_2 given as backstack in its base class and, when invoked, calls k() on it and
 * returns Unit.
 */
package app.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseInstructionAction
extends wd.a_2
implements Function0 {
    public CloseInstructionAction(wc.d_2 backstack) {
        super(backstack);
    }

    @Override
    public final Object invoke() {
        ((wc.d_2) this.a).k();
        return Unit.INSTANCE;
    }
}
