package app.clinic.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.ui.ComposeViewFactory
import app.medical.AppointmentMainViewState
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.BuildConfig

class ClinicDetailFragment : BaseDialogFragment(0) {

    /**
     * Lazy, so the backstack is built on first access rather than at construction.
     */
    private val bottomSheetBackstack by lazy {
        a9.i_2.I(W())
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory must be assigned in onCreate before viewModel is first read, or the lateinit
     * access throws.
     */
    private val viewModel: ClinicDetailViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = App.get<AppComponent>().viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return ComposeViewFactory.create(this, requireContext()).apply {
            val navPage = a9.i_2.p(bottomSheetBackstack)

            setContent {
                val state by viewModel.stateLiveData.observeAsState()
                val clinic by viewModel.clinicLiveData.observeAsState()
                // Before the first emission the state is null, so the screen shows loading instead
                // of an empty state.
                val viewState = state ?: AppointmentMainViewState.AppointmentMainViewStateLoading

                // Both branches get the same data and the same set of actions; only the content
                // composable and the action classes differ.
                if (BuildConfig.IS_COMMERCIAL) {
                    commercialContent(
                        navPage,
                        finishBack = CommercialFinishBackAction(this@ClinicDetailFragment),
                        refetchClinic = CommercialRetryLoadAction(this@ClinicDetailFragment),
                        viewState = viewState,
                        clearClinic = CommercialClearClinicAction(this@ClinicDetailFragment),
                        selectTab = CommercialSelectPageAction(this@ClinicDetailFragment),
                        navigateBack = CommercialNavigateBackAction(this@ClinicDetailFragment),
                        clinic = clinic
                    )
                } else {
                    clinicDetailContent(
                        navPage,
                        finishBack = FinishBackAction(this@ClinicDetailFragment),
                        refetchClinic = RetryLoadAction(this@ClinicDetailFragment),
                        viewState = viewState,
                        clearClinic = ClearClinicAction(this@ClinicDetailFragment),
                        selectTab = SelectPageAction(this@ClinicDetailFragment),
                        navigateBack = NavigateBackAction(this@ClinicDetailFragment),
                        clinic = clinic
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.imageSelection.observe(viewLifecycleOwner,
            ImageViewerLambda(this))

        // The key must be set before fetchClinic, which reads it inside the launched coroutine.
        viewModel.key = a0() as ClinicDetailKey
        cg.d_2.H(this)
        // touched so the lazy backstack is created before fetching
        bottomSheetBackstack
        viewModel.fetchClinic()
    }

    companion object {
        const val DEFAULT_CHECK_VALUE = 0
    }
}
