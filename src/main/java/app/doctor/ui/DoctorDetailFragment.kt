/*
 * Dialog fragment that hosts the doctor-detail Compose screen. onCreate builds the ViewModel
 * factory from the application component, which must happen before the lazily created viewModel is
 * first touched in onCreateView. onCreateView turns each ViewModel StateFlow into Compose state
 * and passes small handler objects wrapping the ViewModel as the screen's callbacks. onViewCreated
 * then gives the ViewModel its screen key and bottom-sheet backstack, logs the open event, starts
 * the feedback collector and loads the doctor.
 */
package app.doctor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.dialog.BaseDialogFragment
import app.auth5.AppComponent
import analytics.AnalyticsEvent
import app.ui.ComposeViewFactory
import backstacks.findBottomSheetBackstack
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.zhuinden.simplestack.Backstack
import ru.lordavel.gostelemed.App

class DoctorDetailFragment : BaseDialogFragment(0) {

    /**
     * Resolved on first use in onViewCreated, when a context is attached; requireContext would
     * throw if it were read before that.
     */
    private val bottomSheetBackstack: Backstack by lazy { findBottomSheetBackstack(requireContext()) }
    private lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The viewModels delegate runs the factory lambda on first access, so viewModelFactory must
     * already be set in onCreate or the lateinit read throws.
     */
    private val viewModel: CommercialDoctorDetailViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeViewFactory.create(this, requireContext())
        // Each collectAsState recomposes the screen when its flow emits, so writes to the
        // ViewModel's flows show up without manual view updates.
        composeView.setContent {
            FeedbackScreen(
                viewModel.doctorState.collectAsState().value,
                OnRefreshRef(viewModel),
                BackPressedRef(requireActivity()),
                viewModel.doctor.collectAsState().value,
                ShareLinkAction(viewModel),
                FavoriteClickHandler(viewModel),
                viewModel.isFavorite.collectAsState().value,
                OnShowAllRef(viewModel),
                DocumentTypeClickRef(viewModel),
                FeedbackTabSelectedHandler(viewModel),
                viewModel.feedbackState.collectAsState().value,
                viewModel.feedbackFilter.collectAsState().value,
                FeedbackSearchRef(viewModel),
                viewModel.specialties.collectAsState().value,
                viewModel.feedbackSort.collectAsState().value,
                FeedbackOrderChangeHandler(viewModel),
                OnMakeAppointmentRef(viewModel),
                OnDateSelectedRef(viewModel),
                OnTimeSelectedRef(viewModel))
        }
        return composeView
    }

    override fun onViewCreated(view: View) {
        val screenKey = getScreenKey() as DoctorDetailScreenKey
        backstack
        // Must be set before the fetchDoctor call below, which reads doctorId and slug from it.
        viewModel.screenKey = screenKey
        viewModel.bottomSheetBackstack = bottomSheetBackstack
        viewModel.amplitudeEventHelper.track(AnalyticsEvent.DOCTOR_OPEN)
        // This launches in the view lifecycle's scope, so the collector is cancelled when the view
        // is destroyed and started again when the view is recreated.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            OnStartFeedbackCollector(viewModel).collect()
        }
        // Called last, after screenKey is assigned, so the load has the id and slug it needs.
        viewModel.fetchDoctor()
    }
}
