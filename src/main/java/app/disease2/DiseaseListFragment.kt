package app.disease2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.monitoring.LiveDataViewModel
import app.profile3.ProfileState
import app.ui.ComposeViewFactory
import app.util.logging.Logger
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

/**
 * Shows the diseases carried in the DiseaseListKey and the profile loading state, and opens a
 * DiseaseResponseKey for the clicked item.
 */
class DiseaseListFragment : BaseDialogFragment(0) {
    val viewModel by viewModels<DiseaseListViewModel> {
        viewModelFactory
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned here because the viewModels delegate reads viewModelFactory on first access of
        // viewModel, which first happens in onCreateView and must come after this.
        viewModelFactory = (App.instance.component as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Both LiveData values are null until something is posted, so the screen falls back to
        // ProfileIdle and an empty list.
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                // Get the profile state
                val profilesState by viewModel.profileState.liveData.observeAsState()

                // Get the list of diseases
                val diseaseList by viewModel.diseaseList.liveData.observeAsState()

                // Invoke screen to fill it with data
                DiseaseListScreenKt.DiseaseListScreen(
                    // Go back to the previous screen
                    OnRetryAction(this@DiseaseListFragment) as vd.Function0<kd.Unit>,
                    // Handle fetching profile status
                    profilesState ?: ProfileState.ProfileIdle.instance,
                    // Open the profile list
                    OnDismissAction(this@DiseaseListFragment) as vd.Function0<kd.Unit>,
                    // List of diseases
                    diseaseList ?: emptyList(),
                    // Open the doctor list of the selected disease
                    OnDiseaseResponse(this@DiseaseListFragment) as vd.Function1<in ru.lordavel.gostelemed.data.network.DiseaseResponse, kd.Unit>,
                    f0.ComposerWrapper.of(currentComposer), 0
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws ClassCastException if this fragment was opened with any key other than
        // DiseaseListKey.
        val contentKey = getKey() as DiseaseListKey

        /** Observe the profile state */
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view's lifecycle scope, so collection stops when the view is destroyed.
            // Flow errors are only logged, so the last posted profile state stays on screen.
            viewModel.profileRepository.observeProfiles()
                .catch { Logger.error(it) }
                .collect { profileFlowData -> LiveDataViewModel.postToLiveData(viewModel.profileState, profileFlowData) }
        }

        /** Pass the diseases from the key to the view model */
        LiveDataViewModel.postToLiveData(viewModel.diseaseList, contentKey.diseases)
    }
}
