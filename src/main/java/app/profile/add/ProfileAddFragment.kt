package app.profile.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import extensions.attach
import navigation.getBackstack
import navigation.isEnabled
import ru.lordavel.gostelemed.App
import ru.lordavel.rttelemed.R
import app.call2.AppointmentMainViewState
import app.call2.toComposeView

internal class ProfileAddFragment : BaseDialogFragment(0) {

    companion object {
        private const val ZERO_INDEX = 0
    }

    lateinit var viewModelFactory : ViewModelProvider.Factory

    /**
     * Lazy so the backstack is looked up from the context only once, after the fragment is
     * attached.
     */
    private val bottomSheetBackstackLazy = lazy { requireContext().getBackstack() }

    private val viewModel: ProfileAddViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory must be set here, before the viewModels delegate is first read in
        // onCreateView or onViewCreated, or the lateinit access throws.
        viewModelFactory = (App.instance.appComponent as AppComponent).viewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val compose = toComposeView(requireContext())
        val isBackEnabled = bottomSheetBackstackLazy.value.isEnabled()
        compose.setContent {
            val viewState = viewModel.state.observeAsState().value
            // The screen shows the name inputs in insertion order
            val nameInputs = viewModel.nameInputs.map { it.values.toList() }.observeAsState().value
            val sexSelected = viewModel.sexSelected.observeAsState().value
            val chosenDate = viewModel.birthDate.observeAsState()

            profileAddScreen(
                isBackEnabled = isBackEnabled,
                onBackPressAction = BackPressAction(this),
                refreshAction = RefreshAction(this),
                viewState = viewState ?: AppointmentMainViewState.Loading,
                nameInputItems = nameInputs ?: emptyList(),
                onUpdateNameAction = UpdateNameAction(this),
                isUserFemale = sexSelected,
                onSexSelectAction = ToggleAction(this),
                birthDate = chosenDate.value,
                onShowDateDialogAction = ShowDatePickerAction(this, chosenDate),
                onActionClick = SubmitProfileAction(this)
            )
        }
        return compose
    }


    /**
     * The success observer is bound to viewLifecycleOwner, so it is dropped when the view is
     * destroyed and re-added on recreation without duplicating.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.successEvent.observe(viewLifecycleOwner, ShowSuccessAction(this))
        attach(this)
        // The view model needs the backstack to close the sheet after a successful submit.
        viewModel.bottomSheetBackstack = bottomSheetBackstackLazy.value
        (getCurrentScreenKey() as ProfileAddScreenKey).apply {

            // A linkedMapOf keeps insertion order, so the screen lists last name, first name, then
            // middle name; keys are the input types, so each appears once.
            viewModel.nameInputs.value = linkedMapOf(
                Pair(
                    NameInputType.LASTNAME,
                    NameInputItem(
                        NameInputType.LASTNAME,
                        R.string.profile_add_lastname_title,
                        name = ""
                    )
                ),
                Pair(
                    NameInputType.FIRSTNAME,
                    NameInputItem(
                        NameInputType.FIRSTNAME,
                        R.string.profile_add_firstname_title,
                        name = ""
                    )
                ),
                Pair(
                    NameInputType.MIDDLE_NAME,
                    NameInputItem(
                        NameInputType.MIDDLE_NAME,
                        R.string.profile_add_middle_name_title,
                        name = ""
                    )
                )
            )

            // Content is set only after the name inputs exist; until then the screen falls back to
            // Loading.
            viewModel.state.value = AppointmentMainViewState.Content
        }
    }
}
