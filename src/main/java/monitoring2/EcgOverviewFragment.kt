/*
 * Shows the ECG overview screen in Compose. The key's tab, date and record duration, together with
 * the view model's current session status, go to EcgScreen, along with three actions: jump to the
 * bottom-sheet root, open the instruction, or open the Wi-Fi settings. The view model comes from
 * the app component's factory. The fragment hands the view model the bottom-sheet back stack and
 * starts one session-status request for each created view, writing the answer into the
 * repository's statusState. Creation and destruction are reported in pairs to
 * EcgMonitoringFragment.BackStackHelper.
 */
package monitoring2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.auth5.AppComponent
import app.base.BaseCallFragment
import app.ui.ComposeViewFactory
import backstacks.findBottomSheetBackstack
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse

/**
 * The ECG monitoring of EcgMonitoringOverviewKey, in the bottom sheet: the session status of the Holter and the
 * ways to its instruction and its Wi-Fi settings.
 */
class EcgOverviewFragment : BaseCallFragment() {

    /**
     * Assigned in onCreate, and the viewModels delegate reads it the first time viewModel is
     * accessed, so viewModel must not be touched before onCreate.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: EcgMonitoringViewModel by viewModels { viewModelFactory }

    /**
     * Resolved on first use through requireContext, so it works only once the fragment is
     * attached.
     */
    private val bottomSheetBackstack by lazy { findBottomSheetBackstack(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads viewModel, because this factory is what the viewModels
        // delegate builds it with.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
        EcgMonitoringFragment.BackStackHelper.onOverviewCreated()
    }

    override fun onDestroy() {
        // Pairs with onOverviewCreated in onCreate, so each created overview reports exactly one
        // destruction.
        EcgMonitoringFragment.BackStackHelper.onOverviewDestroyed()
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeViewFactory.create(this, requireContext()).apply {
            // Throws ClassCastException if this fragment was opened with any other key type.
            val key = screenKey as EcgMonitoringOverviewKey
            setContent {
                // Recomposes on every emission of sessionStatusFlow; the cast requires the current
                // value to be a non-null ECGSessionStatusResponse.
                val session = viewModel.sessionStatusFlow.collectAsState().value as ECGSessionStatusResponse
                EcgScreenKt.EcgScreen(
                    key.tab,
                    key.date,
                    key.recordDurationInSeconds,
                    session,
                    JumpToRootAction(bottomSheetBackstack) as vd.a_2<kd.k_2>,
                    InstructionClickAction(viewModel) as vd.a_2<kd.k_2>,
                    WiFiSpotSettingsAction(viewModel) as vd.a_2<kd.k_2>,
                    f0.ComposerWrapper.of(currentComposer), 0
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bottomSheetBackStack = bottomSheetBackstack
        // Runs in viewModelScope, so the request outlives this view until the view model is
        // cleared; a failing request goes to httpErrorHandler and statusState keeps its previous
        // value.
        viewModel.viewModelScope.launch {
            try {
                viewModel.ecgRepository.statusState.value = viewModel.ecgRepository.checkSessionStatus()
            } catch (e: Exception) {
                viewModel.httpErrorHandler.reportError(e)
            }
        }
    }
}
