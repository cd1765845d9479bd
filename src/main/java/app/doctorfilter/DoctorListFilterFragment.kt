/*
 * Shows a Compose filter dialog for the doctor list (specialization, clinic, name query and a
 * specification). The chosen values live in a DoctorFilterController found among the backstack
 * services, so they outlast this fragment, while the view model loads the clinic list and the
 * loading state. onCreate must set the factory before the view model is first used. onViewCreated
 * sets a default specification, gives the view model the controller and bottom-sheet backstack,
 * and starts a fresh clinic fetch.
 */
package app.doctorfilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.auth5.AppComponent
import com.zhuinden.simplestack.Backstack
import backstacks.findBottomSheetBackstack
import app.dialog.BaseDialogFragment
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

class DoctorListFilterFragment : BaseDialogFragment(0) {

    /**
     * The viewModels delegate reads this only on first access of viewModel, which comes after
     * onCreate has assigned it.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: DoctorFilterViewModel by viewModels { viewModelFactory }

    /**
     * Lazy because it needs a context, which exists only once the fragment is attached.
     */
    private val bottomSheetBackstack: Backstack by lazy {
        findBottomSheetBackstack(requireContext())
    }

    /**
     * The service is looked up by the controller class's fully qualified name; a service of
     * another type under that tag makes the cast throw.
     */
    val doctorFilterController: DoctorFilterController by lazy {
        val serviceTag = DoctorFilterController::class.java.name
        backstack.lookupService(serviceTag) as DoctorFilterController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeViewFactory.create(this, requireContext())
        composeView.setContent {
            val none = NONE
            // LiveData values that are still null are replaced by empty lists, an empty query and
            // the Loading state, but the selected clinic and specialization are passed on as null.
            DoctorFilterKt.FilterScreen(
                doctorFilterController.specializations.observeAsState().value.orEmpty(),
                doctorFilterController.clinics.observeAsState().value.orEmpty(),
                doctorFilterController.nameQuery.observeAsState().value ?: "",
                OnApplyClickReference(viewModel),
                SpecializationSelectedHandler(this) as Function1<app.medical.Specialization, Unit>,
                SpecificationSelectedHandler(this) as Function1<DoctorFilterSpecification, Unit>,
                doctorFilterController.specification.collectAsState().value as DoctorFilterSpecification?,
                ClinicSelectedHandler(this) as Function1<ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse, Unit>,
                NameChangedHandler(this) as Function1<String, Unit>,
                doctorFilterController.clinic.observeAsState().value,
                doctorFilterController.specialization.observeAsState().value,
                viewModel.state.observeAsState().value ?: AppointmentMainViewState.Loading,
                f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only fills in a default when nothing is set, so a specification already chosen in the
        // shared controller is kept when the dialog reopens.
        if (doctorFilterController.specification.value == null) {
            doctorFilterController.specification.value = DoctorFilterSpecification.ADULT //default value
        }
        // Tied to the view lifecycle, so the handler stops getting clinic lists once this view is
        // destroyed.
        viewModel.clinics.observe(viewLifecycleOwner, ClinicsLoadedHandler(this)::invoke)
        val key = getKey() as DoctorListFilterKey
        val backstack = this.backstack
        viewModel.bottomSheetBackstack = bottomSheetBackstack
        viewModel.doctorFilterController = doctorFilterController
        // Cancelling the earlier job, such as one started for a previous view while the same view
        // model lived on, keeps a single fetch per view model.
        viewModel.job?.cancel()
        // Runs in viewModelScope, so the fetch continues across view recreation and ends when the
        // view model is cleared.
        viewModel.job = viewModel.viewModelScope.launch {
            fetchClinics(viewModel)
        }
    }

    companion object {
        const val NONE = 0
    }
}
