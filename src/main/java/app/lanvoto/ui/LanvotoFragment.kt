/*
 * Hosts the Lanvoto examination screen in Compose and turns permission, Bluetooth, GPS and
 * back-navigation callbacks into a single dialog state. Two state flows drive the UI:
 * currentScreen picks the step that AnimatedContent shows, and openedDialog picks which dialog, if
 * any, is drawn over it. Callbacks from the permission base class write openedDialog, and dialog
 * buttons call back into the fragment to clear it or leave the screen. Dependencies are fetched in
 * onCreate, so onCreateView and onViewCreated rely on it having run first.
 */
package app.lanvoto.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.animation.AnimatedContent
import app.auth5.AppComponent
import app.base.Listener
import app.model.MedicalDeviceType
import app.monitoring.DevicePermissionsFragment
import app.ui.ComposeViewFactory
import app.ui.FlowObserver
import kotlinx.coroutines.flow.MutableStateFlow
import monitoring.MonitoringRepository
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showBluetoothEnableDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showBluetoothPermissionDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showCloseExaminationDialog
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs.showGpsEnableDialog
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService
import lanvoto.LanvotoDataSource
import app.lanvoto.LanvotoStep
import ru.lordavel.rttelemed.R

internal class LanvotoFragment : DevicePermissionsFragment(), Listener {

    /**
     * Starts at NONE, so no dialog is drawn until a callback sets another value. viewState is the
     * same flow under another name, and because it holds one value, at most one dialog shows at a
     * time.
     */
    @JvmField val openedDialog = MutableStateFlow(DialogAction.NONE)
    private val viewState get() = openedDialog
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var lanvotoDataSource: LanvotoDataSource
    private lateinit var monitoringRepository: MonitoringRepository
    /**
     * Starts at CONNECTION; notifyChanged branches on this value.
     */
    @JvmField val currentScreen = MutableStateFlow(LanvotoStep.CONNECTION)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the application component is not an AppComponent.
        with(App.instance.applicationComponent as AppComponent) {
            lanvotoDataSource = L0.get()
            this@LanvotoFragment.monitoringRepository = Z.get()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = ComposeViewFactory.create(this, requireContext())
        root.setContent {
            val state = lanvotoDataSource.deviceFound.collectAsState()
            val uiState by currentScreen.collectAsState()
            val dialogAction by viewState.collectAsState()
            // Read once when first composed; later changes are not picked up
            val permissions = remember { lanvotoDataSource.lanvotoState.value }
            AnimatedContent(targetState = uiState) { LanvotoScreenContent(this@LanvotoFragment, permissions, f0.SnapshotStates.of<Boolean>(state)).T(it, f0.ComposerWrapper.of(currentComposer), 0) }
            // Each dialog value maps to one composable. NONE returns from setContent after the
            // screen content is drawn, so nothing is overlaid.
            when (dialogAction) {
                DialogAction.PERMISSIONS -> showBluetoothPermissionDialog(R.string.ecg_permission_dialog, 0, f0.ComposerWrapper.of(currentComposer), CloseScreenAltFunction(this), GoToAppSettingsFunction(this))
                DialogAction.CLOSE       -> showCloseExaminationDialog(CloseScreenFunction(this), CloseAnyDialogFunction(this), 0, 0, f0.ComposerWrapper.of(currentComposer), 0, 12)
                DialogAction.BT_ENABLE   -> showBluetoothEnableDialog(CloseScreenSecondFunction(this), GoToBtSettingsFunction(this), MedicalDeviceType.LANVOTO, f0.ComposerWrapper.of(currentComposer), 0)
                DialogAction.GPS_ENABLE  -> showGpsEnableDialog(CloseScreenThirdFunction(this), GoToGpsSettingsFunction(this), MedicalDeviceType.LANVOTO, f0.ComposerWrapper.of(currentComposer), 0)
                DialogAction.NONE        -> return@setContent
            }
        }
        return root
    }

    override fun onViewCreated(view: View) {
        // Lanvoto items are collected by a separate collector bound to this fragment's
        // lifecycle.
        FlowObserver.observe(this, lanvotoDataSource.measurements, LanvotoDataCollector(this))
    }

    /**
     * On CONNECTION the service is stopped and the screen is left at once. On RESEARCH it asks
     * first: a back press mid-measurement sets the dialog to CLOSE and the screen stays.
     */
    override fun notifyChanged() {
        when (currentScreen.value) {
            LanvotoStep.CONNECTION         -> {
                LanvotoService.stop(requireContext().applicationContext)
                deviceInfo.goBack()
            }

            LanvotoStep.RESEARCH  -> viewState.value = DialogAction.CLOSE
        }
    }

    override fun onLocationReady() {
        // The service starts only once location is reported ready, not when the fragment is
        // created.
        LanvotoService.start(requireContext().applicationContext)
    }

    /**
     * Stops the service, marks the monitoring task as new, then navigates back; closeScreen reuses
     * this same path.
     */
    override fun onSettingsLaunchFailed() {
        LanvotoService.stop(requireContext().applicationContext)
        monitoringRepository.markTaskAsNew()
        deviceInfo.goBack()
    }

    /**
     * Granted goes on to ensureHardwareEnabled. Denied sets PERMISSIONS, which the composition
     * renders as the Bluetooth permission dialog.
     */
    override fun onPermissionResult(granted: Boolean) {
        if (granted) ensureHardwareEnabled()
        else viewState.value = DialogAction.PERMISSIONS
    }

    override fun onGpsDisabled() {
        // The dialog stays up until dismissDialog resets the state to NONE.
        viewState.value = DialogAction.GPS_ENABLE
    }

    override fun onBluetoothDisabled() {
        viewState.value = DialogAction.BT_ENABLE
    }

    override fun dismissDialog() {
        // Setting NONE removes whichever dialog is showing on the next recomposition.
        viewState.value = DialogAction.NONE
    }

    /** The close actions of the dialogs: the examination is dropped and the screen left. */
    fun closeScreen() = onSettingsLaunchFailed()

    fun closeAnyDialog() = dismissDialog()

}
