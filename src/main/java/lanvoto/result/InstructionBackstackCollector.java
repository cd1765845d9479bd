/*
 * Each call to i receives a List. It reads the top key of the fragment's bottom sheet backstack
 * and calls goBack once if that key is a LanvotoInstructionKey, such as the one
 * GoToInstructionFunction adds; otherwise the backstack is left as it is.
 */
package lanvoto.result;

import java.util.List;

import yc.DefaultFragmentKey;
import app.monitoring.DevicePermissionsFragment;
import app.sections.LanvotoInstructionKey;

public final class InstructionBackstackCollector implements kotlinx.coroutines.flow.h_2 {
    public final Lanvoto3MeasurementFragment screen;

    public InstructionBackstackCollector(Lanvoto3MeasurementFragment screen) {
        this.screen = screen;
    }

    @Override
    public final Object i(Object b, kotlin.coroutines.Continuation continuation) {
        // The list's contents are never read, so every value received triggers the same check.
        List list = (List) b;
        int mode = Lanvoto3MeasurementFragment.DEFAULT_MODE;
        DevicePermissionsFragment fragment = this.screen;
        Object o = fragment.getBottomSheetBackstack().top();
        wd.j_2.e("bottomSheetBackstack.top<DefaultFragmentKey>()", o);
        // Close the instruction sheet when it is on top
        if ((DefaultFragmentKey) o instanceof LanvotoInstructionKey) {
            // Only one goBack happens per call, so a second LanvotoInstructionKey just beneath
            // stays until a later call.
            fragment.getBottomSheetBackstack().goBack();
        }
        return kd.k_2.a;
    }

}
