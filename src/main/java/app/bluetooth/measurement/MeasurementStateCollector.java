/*
 * Handles each SendResult emitted to it for its fragment. sendResultMap turns the result into a
 * case number. Case 1 publishes a DataReceivedState built from the data source's latest
 * measurement pair. Cases 2 and 3 show a toast and reset uiState to a search state. After any
 * result that does not map to -1, the data source's sendResult is set to null.
 */
package app.bluetooth.measurement;

import app.glucose.SendResult;
import app.dialog.ToastHelper;
import kd.Pair;
import kd.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import ru.lordavel.rttelemed.R;
import wd.Intrinsics;

public final class MeasurementStateCollector implements FlowCollector {
    public final GardarexIIOTFragment fragment;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SendResult sendResult = (SendResult) value;
        int tag = GardarexIIOTFragment.fragmentTag;
        GardarexIIOTFragment fragment = this.fragment;
        fragment.getClass();
        // Null maps to -1 and changes nothing. Otherwise the enum ordinal indexes sendResultMap;
        // an ordinal whose entry is 2 takes the no-new-measurements branch.
        int resultIndex = sendResult == null ? -1 : GardarexIIOTFragment.StateOrdinalMap.sendResultMap[sendResult.ordinal()];
        if (resultIndex != -1) {
            MutableStateFlow mutableStateFlow = fragment.uiState;
            // An entry of 0 or above 3 matches none of the three branches but still reaches the
            // sendResult reset below.
            if (resultIndex == 1) {
                Pair pair = (Pair) fragment.getDataSource().measurement.getValue();
                Float measuredValue = (Float) pair.first;
                String measuredLabel = (String) pair.second;
                // The first item of the pair is the value and the second the label. A null value
                // shows the unknown-problem toast and leaves uiState as it was.
                if (measuredValue != null) {
                    mutableStateFlow.setValue(new ScanUiState.DataReceivedState(measuredValue, measuredLabel));
                } else {
                    String message = fragment.getResources().getString(R.string.unknown_problem);
                    Intrinsics.checkNotNullExpressionValue("resources.getString(R.string.unknown_problem)", message);
                    ToastHelper toastHelper = fragment.toastDispatcher;
                    // toastDispatcher must be set before results arrive; a null here throws an
                    // uninitialized-property exception naming it.
                    if (toastHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("toastDispatcher");
                        throw null;
                    }
                    toastHelper.show(1, message);
                }
            } else if (resultIndex == 2) {
                String message = fragment.getResources().getString(R.string.gardarex_iiot_no_new_measurements);
                Intrinsics.checkNotNullExpressionValue("resources.getString(R.st\u2026iiot_no_new_measurements)", message);
                ToastHelper toastHelper = fragment.toastDispatcher;
                if (toastHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toastDispatcher");
                    throw null;
                }
                toastHelper.show(1, message);
                // Both failure branches reset uiState to the same DeviceSearchState(false, true,
                // false) right after their toast.
                mutableStateFlow.setValue(new ScanUiState.DeviceSearchState(false, true, false));
            } else if (resultIndex == 3) {
                String message = fragment.getResources().getString(R.string.gardarex_iiot_data_send_error);
                Intrinsics.checkNotNullExpressionValue("resources.getString(R.st\u2026ter_iiot_data_send_error)", message);
                ToastHelper toastHelper = fragment.toastDispatcher;
                if (toastHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toastDispatcher");
                    throw null;
                }
                toastHelper.show(1, message);
                mutableStateFlow.setValue(new ScanUiState.DeviceSearchState(false, true, false));
            }
            // Runs for every result not mapped to -1, including entries that matched no branch
            // above.
            fragment.getDataSource().sendResult.setValue(null);
        }
        return Unit.INSTANCE;
    }

    public MeasurementStateCollector(GardarexIIOTFragment fragment) {
        this.fragment = fragment;
    }
}
