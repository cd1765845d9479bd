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
import app.navigation.Backstack
import app.ui.ComposeViewFactory
import app.ui.collectFlowIn
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

/**
 * Фиче экран заполнения профиля
 */
class ProfileDataFragment : BaseDialogFragment() {

    /**
     * ownerProducer scopes the view model to this fragment, so it survives view recreation but not
     * the fragment.
     */
    private val viewModel: ProfileDataViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory is set before the lazy viewModels delegate is first read in onViewCreated.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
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

                ProfileDataInputScreen(
                    state = state,

                    lastName = lastName ?: "",
                    onLastNameChange = LastNameChangeAction(this@ProfileDataFragment),

                    firstName = firstName ?: "",
                    onFirstNameChange = FirstNameChangeAction(this@ProfileDataFragment),

                    middleName = middleName ?: "",
                    onMiddleNameChange = MiddleNameChangeAction(this@ProfileDataFragment),

                    sex = sex,
                    onSexChange = SexChangeAction(this@ProfileDataFragment),

                    birthDateString = birthDateString ?: "",
                    onBirthDateChange = BirthDateChangeAction(this@ProfileDataFragment),
                    onBirthDateValidate = ValidateBirthDateAction(this@ProfileDataFragment),
                    birthDateError = birthDateError,
                    isBirthDateValid = isBirthDateValid,

                    policyId = policyId ?: "",
                    onPolicyIdChange = PolicyIdChangeAction(this@ProfileDataFragment),

                    snils = snils ?: "",
                    onSnilsChange = SnilsChangeAction(this@ProfileDataFragment),

                    regionOptions = regionOptions,
                    selectedRegion = selectedRegion,
                    onRegionSelected = RegionSelectedAction(this@ProfileDataFragment),
                    regionSearchResults = regionSearchResults,
                    reloadData = ReloadDataAction(this@ProfileDataFragment)
                )
            }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        collectFlowIn(this, viewModel.submitEvents, DatePickerLauncher(fragment = this))
        // Observed with viewLifecycleOwner so the dialog launcher stops when the view is
        // destroyed, not the fragment.
        viewModel.submitChannel.observe(viewLifecycleOwner, InsurancePolicyDialogLauncher(fragment = this))

        val backStack = Backstack.get(this)
        viewModel.backstack = backStack
        // A recreated view would start a second load; the earlier job is cancelled first so only
        // one writes to the view model.
        viewModel.loadJob?.cancel()
        viewModel.loadJob = viewModel.viewModelScope.launch {
            fetchRegionList(viewModel)
        }

        // onStart may replace the back stack, so it needs the backstack captured just above.
        viewModel.validationJob?.cancel()
        viewModel.validationJob = viewModel.viewModelScope.launch {
            onStart(viewModel, backStack)
        }
    }
}
