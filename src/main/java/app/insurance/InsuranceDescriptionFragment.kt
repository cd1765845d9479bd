package app.insurance

import a9.liveState
import a9.runningJobsProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import cg.router
import hi.AppointmentMainViewState
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App
import app.dialog.BaseDialogFragment
import app.auth5.AppComponent

class InsuranceDescriptionFragment : BaseDialogFragment<InsuranceDescriptionKey>(0) {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: InsuranceDescriptionViewModel by viewModels { viewModelFactory }

    /**
     * Built once per fragment instance; the running-jobs provider and the screen share this one
     * object.
     */
    private val bottomSheetBackstackState by lazy {
        W().liveState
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
        val runningJobsProvider = bottomSheetBackstackState.runningJobsProvider()
        setContent {
            val status = this@InsuranceDescriptionFragment
                .viewModel
                .viewState
                .observeAsState()
            val data = this@InsuranceDescriptionFragment
                .viewModel
                .insurancePolicy
                .observeAsState()
            InsuranceDescriptionScreen(
                runningJobsProvider = runningJobsProvider,
                onCloseClicked = OnBackPressedLambda(this@InsuranceDescriptionFragment),
                onRetryClicked = RefreshLambda(this@InsuranceDescriptionFragment),
                status = status.value ?: AppointmentMainViewState.Loading,
                insurancePolicy = data.value,
                onRestart = RestartLoadLambda(this@InsuranceDescriptionFragment)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observed with r() as the owner, so new PDF files are delivered to OpenPdfLambda while
        // that owner is active.
        viewModel
            .pdfFile
            .observe(r(), OpenPdfLambda(this))

        with(viewModel) {
            val key = this@InsuranceDescriptionFragment.screenKey()
            router()
            // The screen key must be stored here before any PDF load, because getPdfContinuation
            // reads the policy from it.
            screenKey = key
            // Shows the policy from the key at once, with no request before first display.
            viewState.value = AppointmentMainViewState.Content
            insurancePolicy.value = key.insurancePolicy
        }
    }
}
