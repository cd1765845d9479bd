package doctorlist

import analytics.AnalyticsEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.m3_2
import androidx.fragment.app.x0_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.dialog.BaseDialogFragment
import app.config.FeatureFlags
import app.auth5.AppComponent
import app.doctorfilter.DoctorFilterController
import navigation.canGoBack
import navigation.getBottomSheetBackstack
import app.call2.AppointmentMainViewState
import app.ui.ComposeViewFactory
import app.call2.collectWithLifecycle
import ru.lordavel.gostelemed.App
import ru.lordavel.rttelemed.R

class DoctorListFragment : BaseDialogFragment(0) {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: DoctorListViewModel by x0_2.b(this, DoctorListViewModel::class, { (this as ViewModelStoreOwner).viewModelStore }, { viewModelFactory })

    private val bottomSheetBackstack: wc.d_2 by m3_2.m { getBottomSheetBackstack(W()) }
    private val router: DoctorFilterController by m3_2.m {
        cg.d_2.H(this).n(DoctorFilterController::class.java.name) as DoctorFilterController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory must be set here, before the lazy viewModel is first read, or the delegate
        // would read an uninitialized lateinit.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // Computed once per view creation, so the back arrow does not follow backstack changes
        // made while this view is shown.
        val canGoBack = canGoBack(bottomSheetBackstack)
        view.setContent {
            val specialization by router.specialization.observeAsState()
            val appointmentMain by viewModel.stateLiveData.observeAsState()
            val doctors by router.filteredDoctors.observeAsState()
            val query by router.nameQuery.observeAsState()

            val showInfo: Boolean = FeatureFlags.FEATURE_SHOW_INFO_FOR_PERSONAL_HELPER_AND_DISTANCE_MONITORING
            // Both flags need the feature switch on and match the specialization title exactly, so
            // any change to the title text turns the special layout off.
            val isDmsit = showInfo && specialization?.title == "Дистанционный мониторинг"
            val isPersonalAssistant = showInfo && specialization?.title == "Персональный помощник"

            DoctorListContent(
                canGoBack,
                isDmsit,
                isPersonalAssistant,
                appointmentMain = appointmentMain ?: AppointmentMainViewState.Idle,
                title = specialization?.title ?: getString(R.string.doctor_list_all_doctors),
                doctors = doctors ?: emptyList(),
                query = query ?: "",
                onSearchQueryChanged = SearchQueryChanged(this),
                onRetryHandler = RetryHandler(this),
                onBackPressHandle = BackPressHandler(this),
                onResetFormAction = ResetFormAction(this),
                onClearDialogAction = ClearDialogAction(this),
                onDoctorSelectedHandler = DoctorSelectedHandler(this),
                onDoctorAppointmentHandler = DoctorAppointmentHandler(this),
            )
        }
        return view
    }

    override fun P(view: View) {
        // Observers are bound to r() rather than the fragment, so they are dropped with the view
        // and not stacked when the view is recreated.
        router.nameQuery.observe(r(), ClinicSelectedHandler(this))
        router.clinic.observe(r(), CommercialClinicSelectedHandler(this))
        router.specialization.observe(r(), RefreshDoctorsAction(this))
        viewModel.doctorsLiveData.observe(r(), SetDoctorsAction(this))
        viewModel.filteredDoctorsLiveData.observe(r(), SetFilteredDoctorsAction(this))

        collectWithLifecycle(this, router.specification, DoctorSelectionCollector(this))

        // Request params and page source are set before fetchDoctors so the fetch and its
        // analytics use them.
        viewModel.requestParams = requestKey()
        // resolves the fragment's backstack; the result itself is not needed
        cg.d_2.H(this)
        viewModel.pageSource = bottomSheetBackstack
        viewModel.analytics.logEvent(AnalyticsEvent.DOCTOR_LIST_OPEN)
        viewModel.fetchDoctors()
    }
}
