/*
 * Shows a dialog fragment whose Compose content is driven by the profile view model and by the
 * flows of the looked-up ResearchStateHolder. onCreate builds the view model factory. onCreateView
 * renders DateFilterBar from the collected states. onViewCreated starts the view model collecting
 * profiles into profileState. Tapping a profile row writes the new selection back into
 * resultsState, which recomposes the bar.
 */
package app.doctors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import backstacks.findBottomSheetBackstack
import app.ui.ComposeViewFactory
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import ru.lordavel.gostelemed.App
import java.util.Date

class ResearchesResultsFilterFragment : BaseDialogFragment(0) {

    /**
     * Assigned in onCreate; the viewModels delegate reads it on first access, so viewModel must
     * not be touched before onCreate.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel by viewModels<ProfileViewModel> { viewModelFactory }

    val bottomSheetBackstack: Backstack by lazy {
        findBottomSheetBackstack(requireContext())
    }

    /**
     * Resolved from the backstack on first use, which happens during the first composition.
     */
    private val backstackService: ResearchStateHolder by lazy {
        lookup<ResearchStateHolder>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val view = ComposeViewFactory.create(this, requireContext())

        // Each collectAsState recomposes the bar when its flow emits; a null error or loading
        // value is replaced by the current time.
        view.setContent {
            val profileState = viewModel.profileState.collectAsState()
            val state = backstackService.resultsState.collectAsState()
            val errorState = backstackService.errorState.collectAsState()
            val loadingState = backstackService.loadingState.collectAsState()

            PatientListComposablesKt.DateFilterBar(
                state.value as List<app.medical.Profile>,
                errorState.value as Date? ?: Date(),
                loadingState.value as Date? ?: Date(),
                profileState.value as app.profile3.ProfileListState,
                RefreshAction(this) as Function0<Unit>,
                {},
                {},
                RestartSyncJobAction(this) as Function0<Unit>,
                // A profile's row adds it to the selected profiles or takes it out.
                { profile: app.medical.Profile -> (state.value as List<app.medical.Profile>).let { backstackService.resultsState.value = if (profile in it) it - profile else it + profile } },
                f0.ComposerWrapper.of(currentComposer), 0
            )
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs once the view exists, so profileState starts filling while the composition already
        // collects it.
        viewModel.onStart(backstack, bottomSheetBackstack)
    }


    companion object {
        const val stable = 0
    }
}
