/*
 * Shows the add-profile form as a Compose screen in a dialog fragment. onCreate takes the view
 * model factory from the app component before the view model is first read. onCreateView renders
 * from the view model's LiveData and routes each user action through action objects bound to this
 * fragment. onViewCreated gives the view model the bottom-sheet backstack, seeds the name inputs
 * and shows Content.
 */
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
import app.inputmethod.hideKeyboard
import backstacks.findBottomSheetBackstack
import backstacks.canGoBack
import ru.lordavel.gostelemed.App
import ru.lordavel.rttelemed.R
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory

internal class ProfileAddFragment : BaseDialogFragment(0) {

    companion object {
        const val ZERO_INDEX = 0
    }

    lateinit var viewModelFactory : ViewModelProvider.Factory

    /**
     * Lazy because requireContext needs an attached fragment; the one instance serves both the
     * back check and the view model.
     */
    @JvmField val bottomSheetBackstackLazy = lazy { findBottomSheetBackstack(requireContext()) }

    val viewModel: ProfileAddViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The viewModels delegate reads this lateinit factory on first access, so it must be set
        // before then.
        viewModelFactory = (App.instance.appComponent as AppComponent).viewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val compose = ComposeViewFactory.create(this, requireContext())
        // Read once here, so the back button does not follow later backstack changes.
        val isBackEnabled = canGoBack(bottomSheetBackstackLazy.value)
        compose.setContent {
            val viewState = viewModel.state.observeAsState().value
            // The screen shows the name inputs in insertion order
            val nameInputs = viewModel.nameInputs.map { it.values.toList() }.observeAsState().value
            val sexSelected = viewModel.sexSelected.observeAsState().value
            val chosenDate = viewModel.birthDate.observeAsState()

            ProfileAddKt.profileAddScreen(
                isBackEnabled,
                BackPressAction(this),
                RefreshAction(this),
                viewState ?: AppointmentMainViewState.Loading,
                nameInputs ?: emptyList(),
                UpdateNameAction(this),
                sexSelected,
                ToggleAction(this),
                chosenDate.value,
                ShowDatePickerAction(this, f0.SnapshotStates.of(chosenDate)),
                SubmitProfileAction(this),
                f0.ComposerWrapper.of(androidx.compose.runtime.currentComposer), 0, 0
            )
        }
        return compose
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.successEvent.observe(viewLifecycleOwner, ShowSuccessAction(this)::invoke)
        hideKeyboard(this)
        // Set before any submit can run, since onActionClick jumps this backstack to its root on
        // success.
        viewModel.bottomSheetBackstack = bottomSheetBackstackLazy.value
        (getScreenKey() as ProfileAddScreenKey).apply {

            // linkedMapOf keeps insertion order, so the fields appear as last, first, middle name,
            // each keyed by its type and starting empty.
            viewModel.nameInputs.value = linkedMapOf(
                Pair(
                    NameInputType.LASTNAME,
                    NameInputItem(
                        NameInputType.LASTNAME,
                        R.string.profile_add_lastname_title,
                        ""
                    )
                ),
                Pair(
                    NameInputType.FIRSTNAME,
                    NameInputItem(
                        NameInputType.FIRSTNAME,
                        R.string.profile_add_firstname_title,
                        ""
                    )
                ),
                Pair(
                    NameInputType.MIDDLE_NAME,
                    NameInputItem(
                        NameInputType.MIDDLE_NAME,
                        R.string.profile_add_middle_name_title,
                        ""
                    )
                )
            )

            // Replaces the Loading fallback with the form once the inputs exist.
            viewModel.state.value = AppointmentMainViewState.Content
        }
    }
}
