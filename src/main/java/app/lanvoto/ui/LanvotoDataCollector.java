/*
 * Reacts to each list emitted by a flow by sending the fragment's device info to a measurement
 * screen. Empty lists are ignored. For a non-empty list, the data source's lanvotoState flag
 * chooses which measurement key is used.
 */
package app.lanvoto.ui;

import app.base.BaseAdapter;
import lanvoto.LanvotoDataSource;
import app.lanvoto.measurement.Lanvoto1MeasurementKey;
import lanvoto.result.Lanvoto3MeasurementKey;

import java.util.List;

public final class LanvotoDataCollector implements kotlinx.coroutines.flow.h_2 {
    public final LanvotoFragment viewModel;

    public LanvotoDataCollector(LanvotoFragment lanvotoFragment) {
        this.viewModel = lanvotoFragment;
    }

    @Override
    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        List list = (List) obj;
        // An empty list returns at once, so nothing navigates until a list with entries arrives.
        if (list.isEmpty()) {
            return kd.k_2.a;
        }
        LanvotoFragment lanvotoFragment = this.viewModel;
        LanvotoDataSource lanvotoDataSource = lanvotoFragment.lanvotoDataSource;
        // Throws if lanvotoDataSource has not been set before collection starts.
        if (lanvotoDataSource == null) {
            wd.j_2.l("lanvotoDataSource");
            throw null;
        }
        // A true lanvotoState picks Lanvoto3MeasurementKey and a false one picks
        // Lanvoto1MeasurementKey; both are built with 0.
        BaseAdapter key = ((Boolean) lanvotoDataSource.lanvotoState.getValue()).booleanValue()
                ? new Lanvoto3MeasurementKey(0)
                : new Lanvoto1MeasurementKey(0);
        lanvotoFragment.getDeviceInfo().goTo(key);
        return kd.k_2.a;
    }
}
