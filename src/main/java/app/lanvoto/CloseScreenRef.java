/*
 * Zero-argument function bound to one fragment; each invoke calls the fragment's closeScreen and
 * then returns Unit.
 */
package app.lanvoto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseScreenRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        // receiver holds the fragment passed to the constructor, so this cast matches. A null
        // fragment passes the cast but fails at the next call with a NullPointerException.
        LanvotoIIOTFirstTimeInstructionFragment lanvotoIIOTFirstTimeInstructionFragment = (LanvotoIIOTFirstTimeInstructionFragment) receiver;
        lanvotoIIOTFirstTimeInstructionFragment.closeScreen();
        return Unit.INSTANCE;
    }

    public CloseScreenRef(LanvotoIIOTFirstTimeInstructionFragment lanvotoIIOTFirstTimeInstructionFragment) {
        super(0, lanvotoIIOTFirstTimeInstructionFragment, LanvotoIIOTFirstTimeInstructionFragment.class, "closeScreen", "closeScreen()V", 0);
    }
}
