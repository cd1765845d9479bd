package measurement;

import app.medical.LanvotoData;

import app.sections.LanvotoInstructionKey;

import kd.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import yc.DefaultFragmentKey;

import wd.Intrinsics;

/**
 * Reacts to each lanvoto reading by dismissing the instruction sheet if it is showing, and
 * rescanning on invalid data.
 */
public final class BottomSheetCollector implements FlowCollector {

    public final Lanvoto1MeasurementIIOTFragment fragment;

    public BottomSheetCollector(Lanvoto1MeasurementIIOTFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        LanvotoData lanvotoData = (LanvotoData) obj;

        // Check top of the bottom sheet backstack
        DefaultFragmentKey top = fragment.getBottomSheetBackstack().top();
        Intrinsics.checkNotNullExpressionValue(
                "bottomSheetBackstack.top<DefaultFragmentKey>()", top);

        // The instruction sheet is closed only when it is on top, so other sheets are left in
        // place.
        if (top instanceof LanvotoInstructionKey) {
            fragment.getBottomSheetBackstack().k();
        }

        // An invalid measurement restarts scanning; a valid one leaves the scan state alone.
        if (!lanvotoData.isMeasurementValid()) {
            fragment.tryStartScan();
        }

        return Unit.INSTANCE;
    }
}
