/*
 * A callback that forwards a MonitoringDetails to the main flow. It packs the details into a
 * Bundle, passes that Bundle and the dialog host to a2.f_2.e0 under "mainFlowFragmentKey", then
 * dismisses the host.
 */
package app.monitoring.ui;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.monitoring2.MonitoringDetails;

import kd.Pair;

import vd.Function0;

import wd.Lambda;

import kd.Unit;

public final class OpenMainFlowAction extends Lambda implements Function0 {
    public final MonitoringDetailsDialog $this_callOpenAction;
    public final MonitoringDetails $flowKey;

    public OpenMainFlowAction(MonitoringDetails monitoringDetails, MonitoringDetailsDialog monitoringDialogHost) {
        super(0);
        this.$this_callOpenAction = monitoringDialogHost;
        this.$flowKey = monitoringDetails;
    }

    @Override // vd.Function0
    public final Object invoke() {
        Pair[] pairArr = new Pair[2];
        int frameId = MonitoringDetailsDialog.frameId;
        // The value "d" of the child-key entry matches the key of the next entry, which carries
        // the captured MonitoringDetails.
        pairArr[0] = new Pair("mainFlowFragmentChildKey", "d");
        pairArr[1] = new Pair("d", this.$flowKey);
        Bundle bundle = c2.f_2.f(pairArr);
        DialogFragment host = this.$this_callOpenAction;
        a2.f_2.e0(host, "mainFlowFragmentKey", bundle);
        // The host is dismissed only after the bundle has been handed to e0.
        host.dismiss();
        return Unit.INSTANCE;
    }
}
