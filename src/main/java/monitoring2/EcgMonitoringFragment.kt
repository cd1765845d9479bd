package monitoring2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.base.BaseCallFragment
import app.ui.ComposeViewFactory
import appointment.AppointmentMainViewState
import backstacks.findBottomSheetBackstack
import ru.lordavel.gostelemed.App

/**
 * The monitoring overview of MonitoringOverviewKey, in the bottom sheet: the task, its doctor and devices, and the
 * button that starts the measurements (ContinueClickAction picks the device screen).
 */
class EcgMonitoringFragment : BaseCallFragment() {

    /**
     * Whether the ECG overview (EcgOverviewFragment) is on a back stack: the overview counts itself in when it is
     * created and out when it is destroyed (a fragment under another one on the stack is only detached).
     */
    object BackStackHelper {
        @Volatile
        private var overviews = 0

        fun onOverviewCreated() {
            overviews++
        }

        fun onOverviewDestroyed() {
            if (overviews > 0) overviews--
        }

        fun isEcgOverviewOnBackStack(): Boolean = overviews > 0
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: MonitoringOverviewViewModel by viewModels { viewModelFactory }

    private val bottomSheetBackstack by lazy { findBottomSheetBackstack(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                val viewState = viewModel.screenState.collectAsState().value
                val monitoring = viewModel.monitoringState.collectAsState().value
                val close = JumpToRootAction2(bottomSheetBackstack)
                val back = BackPressedAction(requireActivity())
                val next = ContinueClickAction(viewModel)
                val reload = GetMonitoringAction(viewModel)
                MonitoringScreenKt.MonitoringContent(
                    viewState,
                    monitoring,
                    { close.invoke(); null },
                    { back.invoke(); null },
                    viewState == AppointmentMainViewState.Content,
                    { next.invoke(); null },
                    viewState == AppointmentMainViewState.Loading,
                    { reload.invoke(); null },
                    f0.ComposerWrapper.of(currentComposer), 0
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val key = screenKey as MonitoringOverviewKey
        viewModel.bottomSheetBackStack = bottomSheetBackstack
        viewModel.monitoringId = key.monitoringId
        viewModel.sessionId = key.taskId
        viewModel.getMonitoring()
    }
}
