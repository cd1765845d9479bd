/*
 * Hosts the consultation list as a Compose screen whose content reads every state flow of
 * ConsultationListViewModel plus the ChatEventHolder's loading and message flows, and passes them
 * with click-handler objects to ConsultationListScreen. onCreate must run first, because it
 * supplies the factory the ViewModel is built with. onStart refetches events and may start the
 * monitoring check, while onViewCreated ties dialog results, messages, websocket streams and
 * repository errors to the view lifecycle and hands the bottom-sheet backstack to the ViewModel.
 */
package consultationlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.chat.ChatEventHolder
import app.config.FeatureFlags
import app.auth5.AppComponent
import app.base.BaseCallFragment
import backstacks.findBottomSheetBackstack as bottomSheetBackstackOf
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.ConsultationComponents
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import app.ui.ComposeViewFactory
import app.ui.FlowObserver.observe as observeFlow
import cg.Backstack as FragmentBackstack
import ru.taltevik.core.data.network.WebSocketRemoteMonitoringTypeDataResponse

class ConsultationListFragment : BaseCallFragment() {

    private val bottomSheetBackstack by lazy {
        bottomSheetBackstackOf(requireContext())
    }

    /**
     * Resolved on first use from the backstack this fragment belongs to; the cast throws if
     * nothing of type ChatEventHolder is registered under that class name.
     */
    val backstackService by lazy {
        FragmentBackstack.from(this).lookupService<Any>(ChatEventHolder::class.java.name) as ChatEventHolder
    }

    /**
     * The factory lambda runs on the first access of viewModel, so viewModel must not be read
     * before onCreate has set viewModelFactory.
     */
    val viewModel: ConsultationListViewModel by viewModels {
        viewModelFactory
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.component as AppComponent).viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = ComposeViewFactory.create(this, requireContext())

        view.setContent {

            // collectAsState recomposes this block whenever one of these flows emits, so the
            // screen redraws with the new state.
            val upcomingMainState = viewModel.upcomingState.collectAsState().value
            val inWorkMainState = viewModel.inWorkState.collectAsState().value
            val closedMainState = viewModel.closedState.collectAsState().value

            val upcomingEventsList = viewModel.upcomingEvents.collectAsState().value
            val inWorkEventsList = viewModel.inWorkEvents.collectAsState().value
            val closedEventsList = viewModel.closedEvents.collectAsState().value

            val profileState = viewModel.userState.collectAsState().value
            val profileListState = viewModel.userStatusState.collectAsState().value

            // loadingFlow is collected without an initial value, while messagesFlow starts from
            // null; both results are read as nullable strings.
            val loadingMessage = backstackService.loadingFlow.collectAsState().value as String?
            val userMessage = backstackService.messagesFlow.collectAsState(null).value as String?

            val monitoringPermission = viewModel.hasMonitoringAccess.collectAsState().value
            val consultationPermission = viewModel.hasConsultationAccess.collectAsState().value

            val emergencyDialogState = viewModel.permissionsState.collectAsState().value

            ConsultationListScreen(
                upcomingMainState,
                inWorkMainState,
                closedMainState,
                upcomingEventsList,
                inWorkEventsList,
                closedEventsList,
                ConsultationClickRef(viewModel),
                MedicalReferrerClickRef(viewModel),
                EmergencyClickRef(viewModel),
                RefreshRef(viewModel),
                EcgOverviewRef(viewModel),
                profileState,
                profileListState,
                ProfileSelectedRef(viewModel),
                loadingMessage,
                CloseMonitoringDialogRef(this),
                AllDoctorsClickRef(viewModel),
                MonitoringsClickRef(viewModel),
                monitoringPermission,
                consultationPermission,
                userMessage
            )
            // Only the first flag of permissionsState decides whether the emergency dialog is
            // drawn over the list; the second flag is not read here.
            if (emergencyDialogState.first) {
                ConsultationComponents.EmergencyAlertDialog(
                    CloseEarlyDialogRef(viewModel),
                    EarlyDialogOkClickRef(viewModel),
                    f0.ComposerWrapper.of(currentComposer), 0
                )
            }
        }

        return view
    }

    companion object {
        const val KEY = 0
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start; the ViewModel ignores the call while an earlier fetch is still
        // running.
        viewModel.fetchAllEvents()

        val currentJob: Job? = viewModel.monitoringJob

        // The job is kept in the ViewModel and runs in viewModelScope, so it outlives view
        // recreation; a new check starts only when the flag is on and no earlier check is still
        // active.
        if (FeatureFlags.FEATURE_MONITORINGS_LIST && (currentJob == null || !currentJob.isActive)) {
            viewModel.monitoringJob = viewModel.viewModelScope.launch {
                CheckMonitoringsCoroutine(viewModel).run()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bound to viewLifecycleOwner, so the observer is removed with the view and each new view
        // registers one of its own.
        backstackService.resultLiveData.observe(viewLifecycleOwner) { result ->
            DialogDismissLambda(this).invoke(result)
        }

        observeFlow(this, backstackService.messagesFlow, MessageCollector(this))
        observeFlow(this, backstackService.eventsFlow, DismissCollector(this))

        val key = getKey() as ConsultationListKey

        val baseBackstackService = FragmentBackstack.from(this)

        // Must be set before openMonitoringSheet runs, because the ViewModel's lateinit backstack
        // throws when read unset; the value comes lazily from the context.
        viewModel.bottomSheetBackstack = bottomSheetBackstack

        // These collectors run in the view lifecycle's scope, so they stop when the view is
        // destroyed and one set runs per view; onStart refetches what they missed meanwhile.
        viewLifecycleOwner.lifecycleScope.launch {
            OnStartCoroutine(viewModel).run()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            ObserveStateCoroutine(viewModel).run()
        }

        // Each handler is cast to a suspend function of the element type, and launchIn ties
        // collection to the view lifecycle like the launches above.
        viewModel.webSocketRemoteMonitoringFlow.flow.onEach(OnStartResponseHandler(viewModel, null) as suspend (WebSocketRemoteMonitoringTypeDataResponse) -> Unit).launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.webSocketConsultationFlow.flow.onEach(OnStartErrorHandler(viewModel, null) as suspend (Any) -> Unit).launchIn(viewLifecycleOwner.lifecycleScope)

        // Repository errors are collected the same way, so they are handled only while a view
        // exists.
        viewModel.monitoringRepository.errors.onEach(OnStartUnitHandler(viewModel, null) as suspend (Unit) -> Unit).launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
