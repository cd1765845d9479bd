package lanvoto;

import android.app.Application;

import app.endpoint2.EndpointSelector;
import app.medical.LanvotoData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import lanvoto.result.MonitoringState;

/**
 * What the Lanvoto tonometer examination shares between its screens and LanvotoService: the
 * readings taken so far, the dialog state of the measurement screens, whether the task asks for a
 * series of readings, and whether the tonometer has been found. One instance lives in the graph.
 */
public final class LanvotoDataSource {

    public final Application application;
    public final EndpointSelector endpointSelector;

    /**
     * The readings of this examination in the order they arrived. A new list is set on every
     * change, so collectors see each change.
     */
    public final MutableStateFlow<List<LanvotoData>> measurements = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /**
     * The dialog state of the measurement screens.
     */
    public final MutableStateFlow<MonitoringState> status = StateFlowKt.MutableStateFlow(MonitoringState.EmptyState.INSTANCE);

    /**
     * True when every Lanvoto indicator of the task takes a series of numbers: the series screen
     * opens then, and the research screen warns that several readings are needed.
     */
    public final MutableStateFlow<Boolean> lanvotoState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * True once LanvotoService has found the tonometer, so the instructions screen may go on.
     */
    public final MutableStateFlow<Boolean> deviceFound = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public LanvotoDataSource(Application application, EndpointSelector endpointSelector) {
        this.application = application;
        this.endpointSelector = endpointSelector;
    }

    /**
     * Appends a reading that came from the tonometer.
     */
    public final void addMeasurement(LanvotoData data) {
        List<LanvotoData> list = new ArrayList<>(measurements.getValue());
        list.add(data);
        measurements.setValue(list);
    }

    /**
     * Forgets the readings and the states of an earlier task.
     */
    public final void clear() {
        measurements.setValue(Collections.emptyList());
        status.setValue(MonitoringState.EmptyState.INSTANCE);
        lanvotoState.setValue(Boolean.FALSE);
        deviceFound.setValue(Boolean.FALSE);
    }
}
