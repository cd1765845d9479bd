package app.ui.doctordetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.backstack.Backstack
import app.dialog.BaseDialogFragment
import app.fragment.setupFragment
import app.navigation.bottomSheetBackstackOf
import app.navigation.canNavigateBack
import app.ui.compose.AppointmentMainViewState
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App

class DoctorDetailFragment : BaseDialogFragment(0) {

    /**
     * Assigned in onCreate before anything reads viewModel, since the viewModels delegate only
     * calls this factory on first access.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: DoctorDetailViewModel by viewModels { viewModelFactory }
    /**
     * Lazy so requireActivity() is not called before the fragment is attached.
     */
    private val bottomSheetBackstack: Backstack by lazy {
        bottomSheetBackstackOf(requireActivity())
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
        // Read once when the view is created; the back affordance does not change while this view
        // lives.
        val canGoBack = canNavigateBack(bottomSheetBackstack)
        composeView.setContent {
            DoctorDetailScreen(
                canGoBack,
                viewModel.doctorState.observeAsState().value ?: AppointmentMainViewState.Loading,
                DoctorDetailStopAction(this),
                BackPressAction(this),
                BottomSheetDismissAction(this),
                viewModel.doctorDetails.observeAsState().value,
                ShowDoctorSheetAction(this),
                MakeAppointmentAction(this),
            )
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws ClassCastException if the fragment was opened with a different key type.
        val key = getKey() as DoctorDetailKey
        setupFragment(this)
        // key and bottomSheetBackstack must be set before fetchDoctor, which reads key inside its
        // coroutine.
        viewModel.key = key
        viewModel.bottomSheetBackstack = bottomSheetBackstack
        // Runs on every view creation, so a recreated view fetches again.
        viewModel.fetchDoctor()
    }

}
