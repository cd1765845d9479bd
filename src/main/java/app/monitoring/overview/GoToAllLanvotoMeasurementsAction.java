/*
 * Bound to a ClosedMonitoringFragment. On invoke it reads the current value of the view model's
 * overview state, takes its lanvotoMeasurements and passes a new ClosedLanvotoResultDetailKey to l
 * on the value of sessionLazy.
 */
package app.monitoring.overview;

import app.medical.LanvotoData;

import java.util.List;

import ui.result.screen.ClosedLanvotoResultDetailKey;

/**
 * Opens the detail screen with the whole lanvoto list from the current overview state.
 */
public final class GoToAllLanvotoMeasurementsAction extends wd.i_2 implements vd.a_2 {
    public GoToAllLanvotoMeasurementsAction(ClosedMonitoringFragment closedMonitoringFragment) {
        super(0, closedMonitoringFragment, ClosedMonitoringFragment.class, "goToAllLanvotoMeasurements", "goToAllLanvotoMeasurements()V", 0);
    }

    @Override // vd.a_2
    public final Object invoke() {
        ClosedMonitoringFragment closedMonitoringFragment = (ClosedMonitoringFragment) this.b;
        int defaultIndex = ClosedMonitoringFragment.DEFAULT_INDEX;
        // The state value is cast to ClosedMonitoringOverviewScreenData; if it still holds the
        // default from the int constructor, the key gets that default list.
        List<LanvotoData> lanvotoMeasurements = ((ClosedMonitoringOverviewScreenData) closedMonitoringFragment.getViewModel().getOverviewState().getValue()).lanvotoMeasurements;
        ((wc.d_2) closedMonitoringFragment.sessionLazy.getValue()).l(new ClosedLanvotoResultDetailKey(lanvotoMeasurements));
        return kd.k_2.a;
    }
}
