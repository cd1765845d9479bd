/*
 * Hosts the insurance policy form as a Compose screen. onCreate must set viewModelFactory from the
 * application component before the viewModel delegate is first read, because the delegate reads
 * the factory lazily on that first access. onCreateView reads the bottom-sheet backstack, the
 * view-model state, the request and the loading flag, then hands them to the form composable with
 * action objects that wrap this fragment.
 */
package app.insurance.add

import backstacks.findBottomSheetBackstack
import backstacks.canGoBack
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import cg.Backstack
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App
import app.auth5.AppComponent
import app.base.BaseCallFragment
import ui.insurance.InsurancePolicyEvents

class InsurancePolicyFragment : BaseCallFragment() {

    @JvmField val appSettings = lazy { findBottomSheetBackstack(requireContext()) }

    val viewModel: AddPolicyViewModel by viewModels { viewModelFactory }
    /**
     * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @JvmField val backlogService = lazy {
        // Looked up once by class name from this fragment's backstack; the cast throws if the
        // registered service is not an InsurancePolicyEvents.
        Backstack.from(this).lookupService(InsurancePolicyEvents::class.java.name) as InsurancePolicyEvents
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (App.instance.getApplicationComponent() as AppComponent).let { appComponent ->
            viewModelFactory = appComponent.createViewModelFactory()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeViewFactory.create(this, requireContext()).apply {
            // appSettings is lazy, so this first read resolves the backstack and needs an attached
            // context.
            val colors = canGoBack(appSettings.value)
            setContent {
                PolicyFormKt.PolicyFormScreen(
                    colors,
                    ShowDialogAction(this@InsurancePolicyFragment),
                    BackPressedAction(this@InsurancePolicyFragment),
                    viewModel.state.value,
                    PolicyFieldChangedHandler(this@InsurancePolicyFragment),
                    viewModel.getRequest(),
                    viewModel.isLoading.value,
                    SubmitPolicyAction(this@InsurancePolicyFragment),
                    f0.ComposerWrapper.of(androidx.compose.runtime.currentComposer), 0, 0
                )
            }
        }
}
