/*
 * Hosts the clinic detail screen as a Compose view inside a dialog fragment. onCreate takes the
 * view model factory from the application component before the view model is first read, because
 * the viewModels delegate asks for its factory only on first access. The composed content observes
 * the view model's state and clinic LiveData and hands them, with action objects bound to this
 * fragment, to one shared content function; the build flag only picks which set of action classes
 * is passed. onViewCreated subscribes to image selection, sets the key and then starts the fetch,
 * which reads that key.
 */
package app.clinic.detail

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
import app.ui.ComposeViewFactory
import backstacks.canGoBack
import backstacks.findBottomSheetBackstack
import appointment.AppointmentMainViewState
import ru.lordavel.gostelemed.App
import ru.lordavel.rttelemed.BuildConfig

class ClinicDetailFragment : BaseDialogFragment(0) {

    /**
     * Looked up once, on first access, and reused by the navigation check in onCreateView.
     */
    val bottomSheetBackstack by lazy {
        findBottomSheetBackstack(W())
    }

    /**
     * Must be assigned in onCreate before viewModel is read, or the lateinit access throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: ClinicDetailViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = App.get().appComponent.viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return ComposeViewFactory.create(this, requireContext()).apply {
            // Computed once when the view is built, not again on each recomposition.
            val navPage = canGoBack(bottomSheetBackstack)

            setContent {
                val state by viewModel.stateLiveData.observeAsState()
                val clinic by viewModel.clinicLiveData.observeAsState()
                // observeAsState yields null until the LiveData holds a value, so the screen
                // starts in the loading state.
                val viewState = state ?: AppointmentMainViewState.AppointmentMainViewStateLoading

                if (BuildConfig.IS_COMMERCIAL) {
                    ClinicDetailSectionsKt.clinicDetailContent(
                        navPage,
                        CloseBackAction(this@ClinicDetailFragment) as vd.a_2<kd.k_2>,
                        ReloadClinicAction(this@ClinicDetailFragment) as vd.a_2<kd.k_2>,
                        viewState,
                        ResetClinicAction(this@ClinicDetailFragment) as vd.a_2<kd.k_2>,
                        SelectTabAction(this@ClinicDetailFragment) as vd.p_2<in Int, in app.medical.Clinic.Document, kd.k_2>,
                        ExitBackAction(this@ClinicDetailFragment) as vd.a_2<kd.k_2>,
                        clinic,
                        f0.ComposerWrapper.of(currentComposer), 0
                    )
                } else {
                    ClinicDetailSectionsKt.clinicDetailContent(
                        navPage,
                        FinishBackAction(this@ClinicDetailFragment) as vd.a_2<kd.k_2>,
                        RetryLoadAction(this@ClinicDetailFragment) as vd.a_2<kd.k_2>,
                        viewState,
                        ClearClinicAction(this@ClinicDetailFragment) as vd.a_2<kd.k_2>,
                        SelectPageAction(this@ClinicDetailFragment) as vd.p_2<in Int, in app.medical.Clinic.Document, kd.k_2>,
                        NavigateBackAction(this@ClinicDetailFragment) as vd.a_2<kd.k_2>,
                        clinic,
                        f0.ComposerWrapper.of(currentComposer), 0
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to the view lifecycle so the observer is removed when the view is destroyed, even
        // if the fragment lives on.
        viewModel.imageSelection.observe(viewLifecycleOwner,
            ImageViewerLambda(this)::invoke)

        // Has to be set before fetchClinic, which reads the key inside its coroutine.
        viewModel.key = getKey<ClinicDetailKey>()
        cg.d_2.H(this)
        // touched so the lazy backstack is created before fetching
        bottomSheetBackstack
        viewModel.fetchClinic()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
