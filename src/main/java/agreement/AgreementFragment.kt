/*
 * Hosts the agreements dialog: it gets its view models from an app-wide factory, draws the Compose
 * screen from the view model's LiveData and starts the first fetch. The factory is only assigned
 * in onCreate, so neither lazily created view model may be touched before then. Collectors for the
 * document view model's loading and file flows are bound to this fragment's lifecycle.
 */
package agreement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import app.ui.FlowObserver.observe as collectWithLifecycle
import document.DocumentViewModel
import cg.Backstack.from as findNavigationStack
import ru.lordavel.gostelemed.App

class AgreementFragment : BaseDialogFragment(0) {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    val agreementViewModel: AgreementViewModel by viewModels { viewModelFactory }
    /**
     * Kept as the Lazy itself, so callers reach the view model through value.
     */
    @JvmField val flowViewModel = viewModels<DocumentViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val applicationComponent = (App.getInstance().applicationComponent as AppComponent)
        viewModelFactory = applicationComponent.viewModelFactory()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        collectWithLifecycle(this, flowViewModel.value.loading, DialogVisibilityCollector(this))
        collectWithLifecycle(this, flowViewModel.value.fileChannel, FileSaveCollector(this))

        agreementViewModel.apply {
            // The backstack has to be set before fetching, because an empty result navigates
            // through it.
            backstack = findNavigationStack(this@AgreementFragment)
            fetchNotSignAgreements()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeDialogView = ComposeViewFactory.create(this, requireActivity())
        composeDialogView.setContent {
            // Both states are null until the view model posts a value, so the screen falls back to
            // an empty list and the loading state below.
            val agreementState by agreementViewModel.agreementState.observeAsState()

            val agreements by agreementViewModel.agreements.observeAsState()
            AgreementScreenKt.showAgreements(
                0, f0.ComposerWrapper.of(currentComposer),
                agreements ?: emptyList<Any>(),
                RelaunchAction(this@AgreementFragment),
                UrlLoadAction(this@AgreementFragment),
                agreementState ?: AppointmentMainViewState.AppointmentMainViewStateLoading
            )
        }
        return composeDialogView
    }

    companion object {
        @JvmField val defaultFlags = 0
    }
}
