/*
 * A zero-argument callback bound to the measurement fragment. Unlike its sibling actions, invoke
 * works directly on the fragment's bottom sheet backstack rather than calling a fragment method.
 */
package measurement;

import app.sections.LanvotoInstructionKey;

import vd.Function0;

import kd.Unit;

import wd.FunctionReference;

/**
 * Bound reference that pushes the lanvoto instruction screen onto the bottom sheet backstack.
 */
public final class
GoToInstructionAction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        Lanvoto1MeasurementIIOTFragment fragment =
                (Lanvoto1MeasurementIIOTFragment) receiver;
        // Each invocation passes a new key instance built with false to the backstack's l method.
        fragment.getBottomSheetBackstack().l(new LanvotoInstructionKey(false));
        return Unit.INSTANCE;
    }

    public GoToInstructionAction(Lanvoto1MeasurementIIOTFragment fragment) {
        // The recorded name and signature are reference metadata only. invoke does not call a
        // method by that name.
        super(0, fragment,
                Lanvoto1MeasurementIIOTFragment.class,
                "goToInstructionScreen", "goToInstructionScreen()V", 0);
    }
}
