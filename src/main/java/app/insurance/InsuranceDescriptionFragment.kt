/*
 * Shows an insurance policy description in a bottom-sheet dialog built with Compose. The
 * composable redraws from two LiveData values on the view model, viewState and insurancePolicy.
 * onViewCreated seeds both from the screen key and stores that key on the view model, where
 * getPdfContinuation reads it. The loaded PDF arrives through pdfFile, which is observed for the
 * lifetime of the view.
 */
package app.insurance

import backstacks.findBottomSheetBackstack
import backstacks.canGoBack
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App
import app.dialog.BaseDialogFragment
import app.auth5.AppComponent

class InsuranceDescriptionFragment : BaseDialogFragment(0) {

    /**
     * Assigned in onCreate, before the viewModels delegate first calls its factory lambda.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: InsuranceDescriptionViewModel by viewModels { viewModelFactory }

    /**
     * Exposed as the Lazy object itself, so callers read .value; the first read, in onCreateView,
     * resolves the backstack.
     */
    @JvmField val bottomSheetBackstackState = lazy {
        findBottomSheetBackstack(W())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModelFactory = (App.instance.appComponent as AppComponent).viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeViewFactory.create(this, requireContext()).apply {
        val runningJobsProvider = canGoBack(bottomSheetBackstackState.value)
        setContent {
            val status = this@InsuranceDescriptionFragment
                .viewModel
                .viewState
                .observeAsState()
            val data = this@InsuranceDescriptionFragment
                .viewModel
                .insurancePolicy
                .observeAsState()
            DescriptionScreenKt.a(
                runningJobsProvider,
                OnBackPressedLambda(this@InsuranceDescriptionFragment),
                RefreshLambda(this@InsuranceDescriptionFragment),
                status.value ?: AppointmentMainViewState.Loading,
                data.value,
                RestartLoadLambda(this@InsuranceDescriptionFragment),
                f0.ComposerWrapper.of(androidx.compose.runtime.currentComposer), 0
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // registered again for each new view.
        viewModel
            .pdfFile
            .observe(viewLifecycleOwner, OpenPdfLambda(this)::invoke)

        with(viewModel) {
            val key = this@InsuranceDescriptionFragment.screenKey<InsuranceDescriptionKey>()
            // getPdfContinuation reads screenKey.insurancePolicy, so it relies on this assignment
            // having already happened.
            screenKey = key
            viewState.value = AppointmentMainViewState.Content
            insurancePolicy.value = key.insurancePolicy
        }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
