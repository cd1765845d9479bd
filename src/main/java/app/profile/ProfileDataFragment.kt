/*
 * Hosts the profile-completion form as a Compose view bound to ProfileDataViewModel. The
 * composable collects each view-model flow and receives fragment-bound action objects as
 * callbacks. Once the view exists, the fragment wires the submit streams to launchers, hands its
 * backstack to the view model, and starts two view-model-scope jobs: one loads the regions and one
 * checks the active profile. The view model reads viewModelFactory lazily, so onCreate must assign
 * it before the view model is first used.
 */
package app.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import app.ui.ComposeViewFactory
import app.ui.FlowObserver.observe as collectFlowIn
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

/**
 * Фиче экран заполнения профиля
 */
class ProfileDataFragment : BaseDialogFragment() {

    /**
     * The delegate resolves on first access and reads the lateinit factory then; touching
     * viewModel before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    val viewModel: ProfileDataViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned after super.onCreate and before any view callback reaches viewModel.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        const val stableFlag = 0
        const val DEFAULT_KEY = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // Each flow is collected as Compose state, so any emission recomposes the screen with the
        // new value.
        view.setContent {
                val state by viewModel.uiState.collectAsState()

                val lastName by viewModel.lastName.collectAsState()
                val firstName by viewModel.firstName.collectAsState()
                val middleName by viewModel.middleName.collectAsState()
                val sex by viewModel.sex.collectAsState()
                val birthDateString by viewModel.birthDateText.collectAsState()
                val birthDateError by viewModel.isBirthDateInvalid.collectAsState()
                val isBirthDateValid by viewModel.isBirthDateValid.collectAsState()

                val policyId by viewModel.policyId.collectAsState()
                val snils by viewModel.snils.collectAsState()

                val regionOptions by viewModel.regionOptions.collectAsState()
                val selectedRegion by viewModel.selectedRegion.collectAsState()
                val regionSearchResults by viewModel.regionSearchResults.collectAsState()

                // Null text values are passed as empty strings. Each action object holds this
                // fragment, so its callbacks can reach the view model.
                ProfileDataInputScreenKt.ProfileDataInputScreen(
                    state,

                    lastName ?: "",
                    LastNameChangeAction(this@ProfileDataFragment),

                    firstName ?: "",
                    FirstNameChangeAction(this@ProfileDataFragment),

                    middleName ?: "",
                    MiddleNameChangeAction(this@ProfileDataFragment),

                    sex,
                    SexChangeAction(this@ProfileDataFragment),

                    birthDateString ?: "",
                    BirthDateChangeAction(this@ProfileDataFragment),
                    ValidateBirthDateAction(this@ProfileDataFragment),
                    birthDateError,
                    isBirthDateValid,

                    policyId ?: "",
                    snils ?: "",
                    PolicyIdChangeAction(this@ProfileDataFragment),
                    SnilsChangeAction(this@ProfileDataFragment),

                    regionOptions,
                    selectedRegion,
                    RegionSelectedAction(this@ProfileDataFragment),
                    regionSearchResults,
                    ReloadDataAction(this@ProfileDataFragment),
                    f0.ComposerWrapper.of(androidx.compose.runtime.currentComposer), 0, 0, 0
                )
            }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // submitEvents is collected into a DatePickerLauncher. submitChannel, which onApplyClick
        // sets after a save, opens the insurance-policy dialog.
        collectFlowIn(this, viewModel.submitEvents, DatePickerLauncher(this))
        viewModel.submitChannel.observe(viewLifecycleOwner, InsurancePolicyDialogLauncher(this)::invoke)

        val backStack = backstack
        // onApplyClick navigates through viewModel.backstack, so it has to be set before a save
        // can run.
        viewModel.backstack = backStack
        // The previous job is cancelled first, so recreating the view does not start duplicate
        // loads in the longer-lived viewModelScope.
        viewModel.loadJob?.cancel()
        viewModel.loadJob = kotlinx.coroutines.s1_2.of(viewModel.viewModelScope.launch {
            fetchRegionList(viewModel)
        })

        viewModel.validationJob?.cancel()
        // This job runs alongside the region fetch and also sets Loading. The fetch never sets
        // Content, so when onStart reaches Content that is what ends the loading state.
        viewModel.validationJob = kotlinx.coroutines.s1_2.of(viewModel.viewModelScope.launch {
            onStart(viewModel, backStack)
        })
    }
}
