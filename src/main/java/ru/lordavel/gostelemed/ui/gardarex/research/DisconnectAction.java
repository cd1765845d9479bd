/*
 * A no-argument callback that tears down the research session: it unbinds the fragment's service
 * if bound, marks the monitoring task as new, then sends the back stack held by the fragment's
 * view model to its root.
 */
package ru.lordavel.gostelemed.ui.gardarex.research;

import android.bluetooth.BluetoothDevice;

import monitoring.MonitoringRepository;
import kd.Unit;
import vd.Function0;
import wc.Backstack;
import wd.Intrinsics;
import wd.Lambda;

public final class DisconnectAction extends Lambda implements Function0 {
    public final GardarexResearchFragment fragment;

    public DisconnectAction(GardarexResearchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        BluetoothDevice bluetoothDevice = GardarexResearchFragment.device;
        GardarexResearchFragment fragment = this.fragment;
        // The guard and the reset below keep unbindService from running on a connection that is no
        // longer bound, which Android rejects with an exception.
        if (fragment.isBound) {
            fragment.requireActivity().unbindService(fragment.serviceConnection);
            fragment.isBound = false;
        }
        MonitoringRepository monitoringRepository = fragment.monitoringRepository;
        if (monitoringRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("monitoringRepository");
            throw null;
        }
        monitoringRepository.markTaskAsNew();
        ((Backstack) fragment.viewModelLazy.getValue()).jumpToRoot();
        return Unit.INSTANCE;
    }
}
