/*
 * Adapts the fragment's closeAnyDialog method into a zero-argument Kotlin function that is bound
 * to one fragment instance.
 */
package app.lanvoto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseAnyDialogRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        LanvotoIIOTFirstTimeInstructionFragment lanvotoIIOTFirstTimeInstructionFragment = (LanvotoIIOTFirstTimeInstructionFragment) receiver;
        // The receiver is cast without a check, so it must be a
        // LanvotoIIOTFirstTimeInstructionFragment or invoke throws.
        lanvotoIIOTFirstTimeInstructionFragment.closeAnyDialog();
        return Unit.INSTANCE;
    }

    /**
     * Arity 0 matches the no-argument invoke. The fragment becomes the bound receiver, and the
     * owner class, name and JVM signature describe the referenced method. The last argument passes
     * 0 flags.
     */
    public CloseAnyDialogRef(LanvotoIIOTFirstTimeInstructionFragment lanvotoIIOTFirstTimeInstructionFragment) {
        super(0, lanvotoIIOTFirstTimeInstructionFragment, LanvotoIIOTFirstTimeInstructionFragment.class, "closeAnyDialog", "closeAnyDialog()V", 0);
    }
}
