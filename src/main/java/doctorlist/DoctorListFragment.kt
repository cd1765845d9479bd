/*
 * Shows a Compose list of doctors inside a dialog fragment. It draws on two sources: the filter
 * controller looked up from the backstack, which holds the specialization, name query, clinic and
 * filtered doctors, and a view model built by the app component's factory. onCreate must run
 * before the view model is first read, because the factory is only assigned there. onCreateView
 * renders observed state with fallback values. onViewCreated wires controller and view-model
 * streams to handler objects, gives the view model its key and bottom-sheet backstack, tracks an
 * open event and starts the doctor fetch.
 */
package doctorlist

import analytics.AnalyticsEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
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
import app.medical.Doctor
import backstacks.canGoBack
import backstacks.findBottomSheetBackstack
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import app.ui.FlowObserver.observe as collectWithLifecycle
import ru.lordavel.gostelemed.App
import ru.lordavel.rttelemed.R

class DoctorListFragment : BaseDialogFragment(0) {

    /**
     * Assigned in onCreate; reading viewModel before that reaches an uninitialized lateinit and
     * throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: DoctorListViewModel by x0_2.b(this, DoctorListViewModel::class, { (this as ViewModelStoreOwner).viewModelStore }, { viewModelFactory })

    /**
     * Checked in onCreateView for the back flag and handed to the view model in onViewCreated.
     */
    val bottomSheetBackstack: Backstack by m3_2.m { findBottomSheetBackstack(W()) }
    /**
     * Read both by the Compose content and by the LiveData observers registered in onViewCreated,
     * so both see the same filter state.
     */
    val router: DoctorFilterController by m3_2.m {
        lookup<DoctorFilterController>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // Evaluated once per view creation, so later backstack changes do not update the flag
        // until the view is recreated.
        val canGoBack = canGoBack(bottomSheetBackstack)
        view.setContent {
            val specialization by router.specialization.observeAsState()
            val appointmentMain by viewModel.stateLiveData.observeAsState()
            val doctors by router.filteredDoctors.observeAsState()
            val query by router.nameQuery.observeAsState()

            // When the feature flag is off, both flags below are false whatever the title. When it
            // is on, each needs an exact title match, so a null specialization yields false for
            // both.
            val showInfo: Boolean = FeatureFlags.FEATURE_SHOW_INFO_FOR_PERSONAL_HELPER_AND_DISTANCE_MONITORING
            val isDmsit = showInfo && specialization?.title == "Дистанционный мониторинг"
            val isPersonalAssistant = showInfo && specialization?.title == "Персональный помощник"

            // LiveData that has not emitted yet gives null, which is replaced by Loading, the
            // all-doctors string, an empty list and an empty query. Each callback is a small
            // object holding this fragment.
            DoctorListScreen.DoctorListContent(
                canGoBack,
                isDmsit,
                isPersonalAssistant,
                appointmentMain ?: AppointmentMainViewState.Loading,
                specialization?.title ?: getString(R.string.doctor_list_all_doctors),
                doctors ?: emptyList(),
                query ?: "",
                SearchQueryChanged(this) as vd.l_2<in String, kd.k_2>,
                RetryHandler(this) as vd.a_2<kd.k_2>,
                BackPressHandler(this) as vd.a_2<kd.k_2>,
                ResetFormAction(this) as vd.a_2<kd.k_2>,
                ClearDialogAction(this) as vd.a_2<kd.k_2>,
                DoctorSelectedHandler(this) as vd.l_2<in Doctor, kd.k_2>,
                DoctorAppointmentHandler(this) as vd.l_2<in Doctor, kd.k_2>,
                f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observers use viewLifecycleOwner, so they are dropped when the view is destroyed and
        // registered again on recreation.
        router.nameQuery.observe(viewLifecycleOwner, ClinicSelectedHandler(this)::invoke)
        router.clinic.observe(viewLifecycleOwner, CommercialClinicSelectedHandler(this)::invoke)
        router.specialization.observe(viewLifecycleOwner, RefreshDoctorsAction(this)::invoke)
        viewModel.doctorsLiveData.observe(viewLifecycleOwner, SetDoctorsAction(this)::invoke)
        viewModel.filteredDoctorsLiveData.observe(viewLifecycleOwner, SetFilteredDoctorsAction(this)::invoke)

        collectWithLifecycle(this, router.specification, DoctorSelectionCollector(this))

        // The key and backstack are set before fetchDoctors, so the fetch runs with both in place.
        viewModel.key = getKey()
        // resolves the fragment's backstack; the result itself is not needed
        backstack
        viewModel.bottomSheetBackstack = bottomSheetBackstack
        viewModel.amplitudeEventHelper.track(AnalyticsEvent.DOCTOR_LIST_OPEN)
        // Runs on every view creation, so a recreated view fetches the doctors again.
        viewModel.fetchDoctors()
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
