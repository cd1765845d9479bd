/*
 * A flow collector that shows a MonitoringDetailsDialog for each emitted MonitoringDetails, placed
 * in the dialog's arguments under ARG_ID. It first scans the fragment router's back stack and does
 * nothing if any entry is a MonitoringOverviewKey. It also skips the dialog when one tagged "d" is
 * already attached to the activity's fragment manager, so repeated emissions never stack dialogs.
 */
package mainflow;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.util.Iterator;

import app.monitoring2.MonitoringDetails;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import monitoring2.MonitoringOverviewKey;
import kotlin.coroutines.Continuation;
import app.monitoring.ui.MonitoringDetailsDialog;
import wc.History;
import wd.Intrinsics;

public final class MonitoringCollector implements FlowCollector {
    public final MainFlowFragment this$0;

    public MonitoringCollector(MainFlowFragment mainFlowFragment) {
        this.this$0 = mainFlowFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation d) {
        boolean z;
        MonitoringDetails monitoringDetails = (MonitoringDetails) value;
        int defaultIndex = MainFlowFragment.DEFAULT_INDEX;
        MainFlowFragment mainFlowFragment = this.this$0;
        History backStack = mainFlowFragment.getRouter().getBackstack();
        // The details dialog is not shown while the monitoring overview is on the back stack
        if (!backStack.isEmpty()) {
            Iterator it = backStack.iterator();
            // A linear scan that stops at the first MonitoringOverviewKey. For example, with three
            // keys and the overview second, two entries are read and z becomes true.
            while (true) {
                if (it.hasNext()) {
                    Object obj = it.next();
                    if (obj instanceof MonitoringOverviewKey) {
                        z = true;
                        break;
                    }
                } else {
                    z = false;
                    break;
                }
            }
        } else {
            // An empty stack holds no overview, so the dialog may be shown.
            z = false;
        }
        Unit unit = Unit.INSTANCE;
        if (!z) {
            // requireActivity throws if the fragment is detached when a value arrives.
            FragmentManager fragmentManager = mainFlowFragment.requireActivity().getSupportFragmentManager();
            Intrinsics.e("requireActivity().supportFragmentManager", fragmentManager);
            int emit = MonitoringDetailsDialog.ZERO;
            if (fragmentManager.findFragmentByTag("d") == null) {
                Intrinsics.f("monitoringDetails", monitoringDetails);
                MonitoringDetailsDialog $this$show$iv = new MonitoringDetailsDialog();
                Bundle $this$emit_u24lambda_u242 = new Bundle();
                $this$emit_u24lambda_u242.putParcelable("ARG_ID", monitoringDetails);
                $this$show$iv.setArguments($this$emit_u24lambda_u242);
                $this$show$iv.show(fragmentManager, "d");
            }
            unit = Unit.INSTANCE;
        }
        // Unit is returned in both branches; only the side effect of showing the dialog differs.
        return unit;
    }
}
