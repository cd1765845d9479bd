/*
 * Hosts the Compose result screen for monitoring and passes it the repository status and actions
 * bound to this fragment. The repository comes from the app component in onCreate, before
 * onCreateView reads it. Back presses are caught by a callback registered in onStart. That
 * callback only sets backPressed, and the screen receives the flag as a parameter on each
 * recomposition.
 */
package app.monitoring6

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.base.BaseCallFragment
import app.auth5.AppComponent
import backstacks.findBottomSheetBackstack
import androidx.compose.runtime.currentComposer
import app.ui.composeView
import monitoring.MonitoringRepository
import ru.lordavel.gostelemed.App

class MonitoringFragment : BaseCallFragment() {

    @JvmField val backPressed: MutableState<Boolean> = mutableStateOf(false)
    private val backCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Sets the flag once and leaves it set on later presses. The callback stays
                // enabled, so the dispatcher does not fall back to its default back handling.
                if (!backPressed.value) backPressed.value = true
            }
        }

    @JvmField val lazyHost = lazy { findBottomSheetBackstack(requireContext()) }
    lateinit var monitoringRepository: MonitoringRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        monitoringRepository = (App.instance.getAppComponent() as AppComponent).videoCallProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = composeView(this, requireContext())
        view.setContent {
            // remember keeps the status read on first composition, so later repository changes do
            // not reach the screen while this composition lives.
            val status = remember { monitoringRepository.status.value }
            GardarexResultUi.ResultScreen(
                BackPressHandler(requireActivity()) as vd.a_2<kd.k_2>,
                status,
                ResetMonitoringAction(this@MonitoringFragment) as vd.a_2<kd.k_2>,
                StopMonitoringAction(this@MonitoringFragment) as vd.a_2<kd.k_2>,
                HideResultDialogAction(this@MonitoringFragment) as vd.a_2<kd.k_2>,
                backPressed.value,
                SendMonitoringEventAction(this@MonitoringFragment) as vd.a_2<kd.k_2>,
                f0.ComposerWrapper.of(currentComposer), 0
            )
        }
        return view
    }

    override fun onStart() {
        super.onStart()
        // Registered with viewLifecycleOwner, so the dispatcher drops the callback when this
        // fragment's view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
    }

}
