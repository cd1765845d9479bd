/*
 * Hosts the Wi-Fi edit screen inside a bottom-sheet backstack. onCreate builds the view-model
 * factory and reads the Wi-Fi entry from the screen key. onCreateView renders WifiScreen from the
 * view model's ssid, pass, canSave and state flows. onViewCreated then hands the entry and
 * backstack to the view model. Text input and save clicks reach the view model through handler
 * objects, and dialogVisible decides whether a close-examination dialog is drawn over the screen.
 */
package ecg.wifi.edit

import backstacks.findBottomSheetBackstack
import androidx.compose.runtime.currentComposer
import appointment.AppointmentMainViewState
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.ui.ComposeViewFactory
import monitoring2.MonitoringOverviewKey
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.ecg.ECGWifi
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs
import wc.Backstack
import app.auth5.AppComponent
import app.base.BaseCallFragment

class EditWifiFragment : BaseCallFragment() {
  private lateinit var wifiData: ECGWifi

  val bottomSheetBackstack: Backstack by lazy {
    findBottomSheetBackstack(W())
  }

  private lateinit var viewModelFactory: ViewModelProvider.Factory

  /**
   * True when any entry in the sheet history is a MonitoringOverviewKey; computed once, on first
   * access.
   */
  @JvmField val hasOpenSheetLazy = lazy {
    bottomSheetBackstack.getHistory<Any>().any { it is MonitoringOverviewKey }
  }

  private val viewModelLazy: WifiEditViewModel by viewModels { viewModelFactory }

  @JvmField val dialogVisible = mutableStateOf(false)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This must run before viewModelLazy is first read, since the viewModels delegate builds the
    // view model with this factory.
    viewModelFactory = App.lastInstance.getApplicationComponent<AppComponent>().createViewModelFactory()
    // A screen key of any other type throws ClassCastException here.
    wifiData = (screenKey as ECGEditWifiKey).wifiData
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = ComposeViewFactory.create(this, requireContext()).apply {
    // Back is offered only when the sheet history holds more than one entry (a size of 2 enables
    // it, 1 does not); this is read once when the view is created.
    val backEnabled = bottomSheetBackstack.getHistory<Any>().size > 1
    setContent {
      val viewModel = viewModelLazy
      val ssid by viewModel.ssid.collectAsState()
      val pass by viewModel.pass.collectAsState()
      val canSave by viewModel.canSave.collectAsState()
      val status by viewModel.state.collectAsState()

      WifiScreensKt.WifiScreen(
        status as AppointmentMainViewState, wifiData, CloseClickAction(this@EditWifiFragment) as vd.a_2<kd.k_2>, DismissAction(bottomSheetBackstack) as vd.a_2<kd.k_2>, backEnabled,
        ssid as String, SsidInputHandler(viewModel) as vd.l_2<in String, kd.k_2>, pass as String, PassInputHandler(viewModel) as vd.l_2<in String, kd.k_2>, canSave as Boolean, SaveClickHandler(viewModel) as vd.a_2<kd.k_2>,
        f0.ComposerWrapper.of(currentComposer), 0, 0
      )

      if (dialogVisible.value) {
        MonitoringDialogs.showCloseExaminationDialog(JumpToRootAction(bottomSheetBackstack), remember { ResetFlagAction(this@EditWifiFragment) }, 0, 0, f0.ComposerWrapper.of(currentComposer), 0, 12)
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    viewModelLazy.setup(wifiData, bottomSheetBackstack)
  }

  companion object {
    const val ZERO = 0
  }

}
