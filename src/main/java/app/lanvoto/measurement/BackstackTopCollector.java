package app.lanvoto.measurement;

import app.medical.LanvotoData;
import app.monitoring.DevicePermissionsFragment;
import app.sections.LanvotoInstructionKey;
import kd.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import wd.Intrinsics;
import yc.DefaultFragmentKey;

/**
 * Collects lanvoto data and dismisses the instruction sheet once data arrives; the data value
 * itself is not used.
 */
public final class BackstackTopCollector implements FlowCollector {
    public final LanvotoResultFragment fragment;

    public BackstackTopCollector(LanvotoResultFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        LanvotoData item = (LanvotoData) obj;
        int i = LanvotoResultFragment.DEFAULT_STATE;
        DevicePermissionsFragment fragment = this.fragment;
        // Throws if the backstack has no top.
        Object top = fragment.getBottomSheetBackstack().top();
        Intrinsics.e("bottomSheetBackstack.top<DefaultFragmentKey>()", top);
        
        // Close the instruction sheet if it is on top of the bottom sheet backstack
        if ((DefaultFragmentKey) top instanceof LanvotoInstructionKey) {
            // Pops only when the instruction key is on top, so other sheets stay open.
            fragment.getBottomSheetBackstack().k();
        }
        
        return Unit.a;
    }
}
