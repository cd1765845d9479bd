/*
 * Shows a doctor's profile in a dialog fragment whose content is a Compose view. Each button
 * action goes to a small action object that receives this fragment. onCreate builds the view-model
 * factory before `viewModel` is first read. onCreateView subscribes the screen to the doctor's
 * load state and details. onViewCreated gives the view model its key and the bottom-sheet
 * backstack and then starts the fetch, because fetchDoctor reads `key`.
 */
package app.ui.doctordetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import app.dialog.BaseDialogFragment
import backstacks.canGoBack
import backstacks.findBottomSheetBackstack
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App

class DoctorDetailFragment : BaseDialogFragment(0) {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: DoctorDetailViewModel by viewModels { viewModelFactory }
    val bottomSheetBackstack: Backstack by lazy {
        findBottomSheetBackstack(requireActivity())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = App.instance
        viewModelFactory = (app.appComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeViewFactory.create(this, requireActivity())
        // Read once per view creation, so the back affordance stays fixed for this view.
        val canGoBack = canGoBack(bottomSheetBackstack)
        composeView.setContent {
            // The screen shows Loading until the first load state arrives. The details stay null
            // until a fetch stores them, and they can also stay null after a successful fetch that
            // returned no doctor.
            DoctorDetailKt.DoctorDetailScreen(
                canGoBack,
                viewModel.doctorState.observeAsState().value ?: AppointmentMainViewState.Loading,
                DoctorDetailStopAction(this) as vd.a_2<kd.k_2>,
                BackPressAction(this) as vd.a_2<kd.k_2>,
                BottomSheetDismissAction(this) as vd.a_2<kd.k_2>,
                viewModel.doctorDetails.observeAsState().value,
                ShowDoctorSheetAction(this) as vd.a_2<kd.k_2>,
                MakeAppointmentAction(this) as vd.a_2<kd.k_2>,
                f0.ComposerWrapper.of(currentComposer), 0
            )
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val key = getKey() as DoctorDetailKey
        backstack
        viewModel.key = key
        viewModel.bottomSheetBackstack = bottomSheetBackstack
        // This runs on every view creation. A recreated view cancels any running fetch and loads
        // the doctor again.
        viewModel.fetchDoctor()
    }

    companion object {
        const val UNSELECTED_DOCTOR = 0
    }
}
