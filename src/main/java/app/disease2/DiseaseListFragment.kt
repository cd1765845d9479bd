package app.disease2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.monitoring.LiveDataViewModel
import app.navigation.NavigationHelper
import app.profile3.ProfileViewState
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
    private val viewModel by viewModels<DiseaseListViewModel> {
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
                val profilesState by viewModel.profileState.collectAsState()

                // Get the list of diseases
                val diseaseList by viewModel.diseaseList.collectAsState()

                // Invoke screen to fill it with data
                DiseaseListScreen(
                    // Retry loading the profiles
                    onRetryAction = { viewModel.reloadProfiles() },
                    // Handle fetching profile status
                    profileViewState = profilesState ?: ProfileViewState.ProfileIdle,
                    // Go back to the previous screen
                    onBackPressedLambda = { NavigationHelper.getBackstack(this@DiseaseListFragment).goBack() },
                    // List of diseases
                    diseaseList = diseaseList ?: emptyList(),
                    // Open the selected disease
                    onDiseaseClicked = { NavigationHelper.getBackstack(this@DiseaseListFragment).goTo(DiseaseResponseKey(it)) },
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws ClassCastException if this fragment was opened with any key other than
        // DiseaseListKey.
        val contentKey = getKey() as DiseaseListKey

        val backstack = NavigationHelper.getBackstack(this)

        /** Observe the profile state */
        viewModel.viewModelScope.launch {
            // Runs in viewModelScope rather than the view's lifecycle, so collection continues
            // until the view model is cleared. Each onViewCreated starts one more collector. Flow
            // errors are only logged, so the last posted profile state stays on screen.
            viewModel.profileRepository.observeProfiles()
                .catch { Logger.error(it) }
                .collect { profileFlowData -> LiveDataViewModel.postToLiveData(viewModel.profileState, profileFlowData) }
        }

        /** Pass the diseases from the key to the view model */
        LiveDataViewModel.postToLiveData(viewModel.diseaseList, contentKey.diseases)
    }
}
