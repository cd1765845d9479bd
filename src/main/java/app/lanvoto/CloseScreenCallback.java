/*
 * Wraps the fragment's closeScreen as a Function0 that holds the fragment as its receiver and
 * returns Unit.
 */
package app.lanvoto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseScreenCallback extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((LanvotoIIOTFirstTimeInstructionFragment) receiver).closeScreen();
        return Unit.INSTANCE;
    }

    /**
     * Arity 0 and the signature closeScreen()V must match the no-argument method that invoke calls
     * on the bound fragment.
     */
    public CloseScreenCallback(LanvotoIIOTFirstTimeInstructionFragment lanvotoIIOTFirstTimeInstructionFragment) {
        super(0, lanvotoIIOTFirstTimeInstructionFragment, LanvotoIIOTFirstTimeInstructionFragment.class, "closeScreen", "closeScreen()V", 0);
    }
}
