/*
 * Lists insurance policies in a Compose screen, backed by a view model that loads them and exposes
 * them with a load state. The fragment builds its view model factory in onCreate, before the
 * viewModels delegate is first read. It starts the fetch in onViewCreated and also reacts to
 * events from a service looked up on the backstack. Dialog visibility is local composition state,
 * shared by the show and hide actions.
 */
package app.insurance.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import app.base.BaseCallFragment
import app.ui.ComposeViewFactory
import backstacks.findBottomSheetBackstack
import backstacks.canGoBack
import ru.lordavel.gostelemed.App
import ui.insurance.InsurancePolicyEvents

class InsuranceListFragment : BaseCallFragment() {

    /**
     * Assigned in onCreate, and reading viewModel before then fails because the delegate calls the
     * factory lambda on first access.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: InsuranceViewModel by viewModels { viewModelFactory }

    val insurance by lazy { findBottomSheetBackstack(W()) }

    /**
     * Looked up with the class name as its tag, on first access in onViewCreated.
     */
    private val backstackService: InsurancePolicyEvents by lazy {
        backstack
            .lookupService<InsurancePolicyEvents>(InsurancePolicyEvents::class.java.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = App.instance.getApplicationComponent() as AppComponent
        viewModelFactory = component.createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeViewFactory.create(this, requireContext()).apply {
            // Resolved once, before the content is composed
            val isRoot = !canGoBack(insurance)
            setContent {
                val isDialogVisible = remember { mutableStateOf(false) }
                // Policies and load state are read from snapshot state inside setContent, so new
                // values from the view model recompose the screen.
                InsurancePoliciesKt.PolicyListScreen(
                    viewModel.policies.value,
                    !isRoot,
                    ResetInsuranceAction(this@InsuranceListFragment),
                    BackPressAction(this@InsuranceListFragment),
                    viewModel.loadState.value,
                    RefreshInsuranceAction(this@InsuranceListFragment),
                    DispatchInitialEvent(this@InsuranceListFragment),
                    PolicySelectAction(this@InsuranceListFragment),
                    remember(isDialogVisible) { HideDialogAction(f0.SnapshotStates.of(isDialogVisible)) },
                    remember(isDialogVisible) { ShowDialogAction(f0.SnapshotStates.of(isDialogVisible)) },
                    isDialogVisible.value,
                    f0.ComposerWrapper.of(androidx.compose.runtime.currentComposer), 0, 0
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The observer is bound to the view lifecycle, so it is removed when the view is destroyed
        // and added again for the next view.
        backstackService.events.observe(viewLifecycleOwner, RefreshOnResultAction(this)::invoke)
        viewModel.fetchPolices()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
