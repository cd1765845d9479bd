/*
 * Composable content selected by a LanvotoStep. It shows the screen for the given step, wires
 * references bound to the fragment as callbacks, and passes the current value of the stored
 * boolean state as isNextButtonEnabled.
 */
package app.lanvoto;

import f0.f0_2;
import f0.f0_2$b;
import f0.g3_2;
import f0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenSwitchContent extends Lambda implements Function3 {
    public final LanvotoIIOTFirstTimeInstructionFragment fragment;
    public final g3_2<Boolean> stopDialogVisible;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LanvotoStep lanvotoStep = (LanvotoStep) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wd.j_2.f("screen", lanvotoStep);
        // For example, intValue = 0 with I(lanvotoStep) false gives 2, and 2 & 0x5b = 2 is not 18,
        // so the body runs. Skipping requires intValue to already carry 16.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.I(lanvotoStep) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b ComposableDefaults = f0_2.a_5;
            // The mapping depends on LanvotoStep's declaration order, so reordering its constants
            // changes which screen is shown.
            int ordinal = lanvotoStep.ordinal();
            // Ordinal 0 shows the instruction, 1 the research screen, anything else nothing
            if (ordinal == 0) {
                composer.e(125893648);
                // requireActivity throws IllegalStateException when the fragment has no host
                // activity. New callback objects are created on every pass through this branch.
                InstructionScreenKt.InstructionScreen(new OpenStopDialogRef(this.fragment), new OnBackPressedRef(this.fragment.requireActivity()), new GoToResearchRef(this.fragment), this.stopDialogVisible.getValue().booleanValue(), composer, 0);
                composer.G();
            } else if (ordinal != 1) {
                composer.e(125894296);
                composer.G();
            } else {
                composer.e(125894105);
                LanvotoResearchScreen.ScreenWithCloseButton(new OpenStopDialogAction(this.fragment), composer, 0);
                composer.G();
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenSwitchContent(LanvotoIIOTFirstTimeInstructionFragment lanvotoIIOTFirstTimeInstructionFragment, o1_2 o1State) {
        super(3);
        this.fragment = lanvotoIIOTFirstTimeInstructionFragment;
        this.stopDialogVisible = o1State;
    }
}
