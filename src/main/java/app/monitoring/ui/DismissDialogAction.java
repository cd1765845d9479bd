/*
 * A no-argument callback that dismisses the MonitoringDetailsDialog captured at construction and
 * returns Unit. Every invoke repeats the same dismiss call on that one dialog.
 */
package app.monitoring.ui;

import wd.Lambda;

import vd.Function0;

import kd.Unit;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final MonitoringDetailsDialog $this_callDismissAction;

    public DismissDialogAction(MonitoringDetailsDialog monitoringDialogHost) {
        super(0);
        this.$this_callDismissAction = monitoringDialogHost;
    }

    @Override // vd.Function0
    public final Object invoke() {
        this.$this_callDismissAction.dismiss();
        return Unit.INSTANCE;
    }
}
