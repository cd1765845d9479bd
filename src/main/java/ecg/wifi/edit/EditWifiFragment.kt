package ecg.wifi.edit

import a9.canGoBack
import a9.findBottomSheetBackstack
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
import ru.lordavel.gostelemed.ui.theme.component.showCloseExaminationDialog
import wc.Backstack
import app.auth5.AppComponent
import app.base.BaseCallFragment

/**
 * Screen for editing a device's Wi-Fi entry, shown inside the bottom-sheet backstack; the entry to
 * edit comes from the EditWifiKey this fragment was opened with.
 */
class EditWifiFragment : BaseCallFragment() {
  private lateinit var wifiData: ECGWifi

  private val bottomSheetBackstack: Backstack by lazy {
    findBottomSheetBackstack(W())
  }

  private lateinit var viewModelFactory: ViewModelProvider.Factory

  /**
   * Lazy, so the backstack is scanned at most once per fragment instance; later changes to the
   * backstack are not reflected.
   */
  private val hasOpenSheetLazy by lazy {
    bottomSheetBackstack.items.any { it is MonitoringOverviewKey }
  }

  private val viewModelLazy: ECGEditWifiViewModel by viewModels { viewModelFactory }

  private val dialogVisible = mutableStateOf(false)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The factory must be assigned before viewModelLazy is first read, which happens in
    // onCreateView or onViewCreated, both after onCreate.
    viewModelFactory = App.lastInstance.getApplicationComponent<AppComponent>().createViewModelFactory()
    // Throws ClassCastException if the fragment was opened with any key other than EditWifiKey.
    wifiData = (a0() as EditWifiKey).wifi
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = ComposeViewFactory.create(this, requireContext()).apply {
    // Read once when the view is built; recomposition does not re-check whether the backstack can
    // go back.
    val backEnabled = canGoBack(bottomSheetBackstack)
    setContent {
      val viewModel = viewModelLazy
      val ssid by viewModel.ssid.collectAsState()
      val pass by viewModel.pass.collectAsState()
      val canSave by viewModel.canSave.collectAsState()
      val status by viewModel.status.collectAsState()

      WifiScreen(
        status, wifiData, { dialogVisible.value = true }, bottomSheetBackstack::close, backEnabled,
        ssid, viewModel::onSsidChange, pass, viewModel::onPassChange, canSave, viewModel::onSave
      )

      if (dialogVisible.value) {
        // remember keeps a single dismiss lambda across recompositions instead of allocating a new
        // one each time.
        showCloseExaminationDialog(bottomSheetBackstack::close, remember { { dialogVisible.value = false } })
      }
    }
  }

  override fun onViewCreated(view: View) {
    // Runs on every view creation, so the view model is handed the same wifiData and backstack
    // again after a view is recreated.
    viewModelLazy.setup(wifiData, bottomSheetBackstack)
  }

}
