package monitoring2;

import java.util.Iterator;
import java.util.List;

import app.base.BaseAdapter;
import app.monitoring2.MonitoringDetails;
import app.monitoring2.DeviceType;
import app.monitoring3.MonitoringDetailKey;
import app.ktg.screens.KtgDeviceSearchKey;
import app.lanvoto.LanvotoIIOTFirstTimeInstructionKey;
import app.lanvoto.ui.LanvotoFirstTimeInstructionKey;
import app.bluetooth.measurement.GardarexIIOTKey;
import gardarex.GardarexInstructionKey;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to the view model's onContinue handler; each call picks the next bottom-sheet
 * screen from the current monitoring state.
 */
public final class ContinueClickAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MonitoringOverviewViewModel monitoringOverviewViewModel = (MonitoringOverviewViewModel) this.receiver;
        // The repository is reset so the next screen starts from no results, keeping the task it
        // works on (cleared too, it left the survey and the devices without their questions).
        MonitoringDetails details = (MonitoringDetails) monitoringOverviewViewModel.monitoringState.getValue();
        monitoringOverviewViewModel.monitoringRepository.clear();
        monitoringOverviewViewModel.monitoringRepository.taskState.setValue(details);
        // First indicator that is measured with a device decides the next screen
        MonitoringIndicator indicator = null;
        List<MonitoringIndicator> list = details.indicators;
        if (list != null) {
            Iterator iterator = list.iterator();
            // Stops at the first CTG, lanvoto or gardarex indicator; when none is found the
            // loop leaves indicator null.
            while (true) {
                if (!iterator.hasNext()) {
                    indicator = null;
                    break;
                }
                indicator = (MonitoringIndicator) iterator.next();
                DeviceType deviceType = indicator.requiredTypeCollection;
                boolean isDeviceIndicator = true;
                if (!(deviceType == DeviceType.CTG || deviceType == DeviceType.LANVOTO || deviceType == DeviceType.GARDAREX)) {
                    isDeviceIndicator = false;
                }
                if (isDeviceIndicator) {
                    break;
                }
            }
        }
        // With no device indicator, or one with a null collection type, MANUAL is used, which
        // leads to the detail screen.
        DeviceType deviceType2 = DeviceType.MANUAL;
        if (indicator != null && indicator.requiredTypeCollection != null) {
            deviceType2 = indicator.requiredTypeCollection;
        }
        BaseAdapter baseAdapter;
        // Branches on the enum ordinal, so reordering DeviceType constants changes which screen
        // opens.
        int i = deviceType2.ordinal();
        boolean iiotIntegration = details.isRostecIntegration;
        if (i == 1) {
            baseAdapter = new KtgDeviceSearchKey(0);
        } else if (i == 2) {
            if (iiotIntegration) {
                baseAdapter = new LanvotoIIOTFirstTimeInstructionKey(0);
            } else {
                baseAdapter = new LanvotoFirstTimeInstructionKey(0);
            }
        } else if (i != 3) {
            baseAdapter = new MonitoringDetailKey(0);
        } else if (iiotIntegration) {
            // Only the IIOT gardarex screen is given the first measurement; every other key is
            // built with 0.
            baseAdapter = new GardarexIIOTKey(details.firstMeasurement);
        } else {
            baseAdapter = new GardarexInstructionKey(0);
        }
        wc.d_2 backstack = monitoringOverviewViewModel.bottomSheetBackStack;
        if (backstack != null) {
            backstack.l(baseAdapter);
            return Unit.INSTANCE;
        }
        // An unset bottomSheetBackStack fails here with Kotlin's uninitialized-property exception
        // instead of navigating nowhere.
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackStack");
        throw null;
    }

    public ContinueClickAction(MonitoringOverviewViewModel monitoringOverviewViewModel) {
        super(0, monitoringOverviewViewModel, MonitoringOverviewViewModel.class, "onContinueClick", "onContinueClick()V", 0);
    }
}
