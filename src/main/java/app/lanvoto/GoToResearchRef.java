/*
 * Bound reference that moves the fragment's connectionState to LanvotoStep.RESEARCH each time it
 * is invoked.
 */
package app.lanvoto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoToResearchRef extends FunctionReferenceImpl implements Function0 {
    /**
     * invoke writes LanvotoStep.RESEARCH into connectionState directly. The name
     * goToResearchScreen passed to super only labels the reference.
     */
    @Override
    public final Object invoke() {
        ((LanvotoIIOTFirstTimeInstructionFragment) receiver).connectionState.setValue(LanvotoStep.RESEARCH);
        return Unit.INSTANCE;
    }

    public GoToResearchRef(LanvotoIIOTFirstTimeInstructionFragment lanvotoIIOTFirstTimeInstructionFragment) {
        super(0, lanvotoIIOTFirstTimeInstructionFragment, LanvotoIIOTFirstTimeInstructionFragment.class, "goToResearchScreen", "goToResearchScreen()V", 0);
    }
}
