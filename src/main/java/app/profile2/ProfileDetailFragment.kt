/*
 * Shows the profile detail screen as a Compose view inside a dialog fragment. The view model
 * factory is built in onCreate, before the lazy view model delegates are first read. onCreateView
 * renders the profile, policies and agreements from the view model's LiveData and shows the delete
 * dialog while the view model's flag is true. onViewCreated then binds the view model to the
 * screen key and both back stacks, starts the three fetches, and collects files from the shared
 * document view model.
 */
package app.profile2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import backstacks.findBottomSheetBackstack
import backstacks.canGoBack
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import app.ui.FlowObserver.observe as collectFlow
import document.DocumentViewModel
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import ru.lordavel.gostelemed.App

internal class ProfileDetailFragment : BaseDialogFragment(0) {

    /**
     * Must be assigned in onCreate before either viewModels delegate is first accessed, otherwise
     * reading this lateinit property throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel by viewModels<ProfileDetailViewModel> { viewModelFactory }
    val bottomSheetBackstack by lazy { findBottomSheetBackstack(requireContext()) }
    val parentViewModel by viewModels<DocumentViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.appComponent as AppComponent)
            .createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // Evaluated once per view creation: when the bottom-sheet stack cannot go back, this
        // screen is the root and the first ProfileScreen argument, !isRoot, is false.
        val isRoot = !canGoBack(bottomSheetBackstack)

        view.setContent {
            val profileDetail by viewModel.detailState.observeAsState()
            val profile by viewModel.profileData.observeAsState()
            val policies by viewModel.policies.observeAsState()
            val agreements by viewModel.agreements.observeAsState()

            // Recomposes whenever the flag changes, which adds or removes the delete dialog below.
            val isDeleting by viewModel.loadingState.collectAsState()

            // LiveData values are null until the first post, so they fall back to Loading and
            // empty lists, and the screen can render before any fetch finishes.
            ProfileScreensKt.ProfileScreen(
                !isRoot,
                BackPressAction(this),
                ReloadAction(this),
                ShowDeletingDialogAction(viewModel),
                profileDetail ?: AppointmentMainViewState.Loading,
                profile,
                policies ?: emptyList(),
                agreements ?: emptyList(),
                ResetProfileStateAction(this),
                AgreementOpenAction(this),
                f0.ComposerWrapper.of(androidx.compose.runtime.currentComposer), 0
            )

            if (isDeleting) {
                ProfileScreensKt.DeleteProfileDialog(
                    HideDeletingDialogAction(viewModel),
                    ConfirmDeletingAction(viewModel),
                    f0.ComposerWrapper.of(androidx.compose.runtime.currentComposer), 0
                )
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must run before the fetches, because each fetch reads key.profileId, and an unset
        // lateinit key would throw.
        viewModel.init(
            key = screenKey as ProfileDetailKey,
            backstack = backstack,
            bottomSheetBackstack = bottomSheetBackstack
        )
        viewModel.fetchData()
        viewModel.fetchPolicyList()
        viewModel.fetchAgreements()

        // Files emitted on the document view model's channel are handed to AvatarSaveCollector
        // with this fragment as the owner.
        collectFlow(this, parentViewModel.fileChannel, AvatarSaveCollector(this))
    }

    companion object {
        const val initialIndex = 0
    }
}
