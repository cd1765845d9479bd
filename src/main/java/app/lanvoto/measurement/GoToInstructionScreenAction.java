/*
 * Exposes the fragment's goToInstructionScreen as a zero-argument function value; every invocation
 * builds a new LanvotoInstructionKey and hands it to the fragment's bottom sheet backstack.
 */
package app.lanvoto.measurement;

import app.monitoring.DevicePermissionsFragment;
import app.sections.LanvotoInstructionKey;
import kd.Unit;
import vd.Function0;
import wd.FunctionReferenceImpl;

/**
 * Function reference that pushes the lanvoto instruction sheet onto the bottom sheet backstack.
 */
public final class GoToInstructionScreenAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        DevicePermissionsFragment fragment = (LanvotoResultFragment) b;
        int i = LanvotoResultFragment.DEFAULT_STATE;
        // A new key built with false is used each time; BackstackTopCollector checks the top key
        // only with instanceof, so it closes any LanvotoInstructionKey whatever its flag.
        fragment.getBottomSheetBackstack().l(new LanvotoInstructionKey(false));
        return Unit.a;
    }

    public GoToInstructionScreenAction(LanvotoResultFragment presenter) {
        super(0, presenter, LanvotoResultFragment.class, "goToInstructionScreen", "goToInstructionScreen()V", 0);
    }
}
