/*
 * Shows the SMS code confirmation dialog as Compose content driven by
 * AuthCommercialConfirmViewModel. onCreate takes a view model factory from the application
 * component. onCreateView turns the view model's LiveData and StateFlow into state for
 * ConfirmCodeAuthScreen. onViewCreated gives the view model its screen key and both backstacks,
 * then starts the code timer. This order matters: the viewModels delegate reads the factory on
 * first access, so the factory must exist before that.
 */
package app.auth3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import backstacks.findBottomSheetBackstack
import androidx.compose.runtime.currentComposer
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import com.zhuinden.simplestack.navigator.Navigator
import ru.lordavel.gostelemed.App

class AuthCommercialConfirmFragment : BaseDialogFragment(0) {

    /**
     * Resolved lazily because requireContext() throws until the fragment is attached; it is first
     * read in onViewCreated.
     */
    private val bottomSheetBackstack by lazy {
        findBottomSheetBackstack(requireContext())
    }

    /**
     * Must be assigned in onCreate before viewModel is first read, or the lateinit access throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel by viewModels<AuthCommercialConfirmViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (App.instance.applicationComponent as AppComponent).createViewModelFactory().also {
            viewModelFactory = it
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        val composeView = ComposeViewFactory.create(this, requireContext())
        // Supplies the phone number that the screen displays.
        val screenKey = getKey<AuthCommercialConfirmScreenKey>()

        composeView.setContent {
            // With no initial value this is null until the LiveData emits, hence the Content
            // fallback below.
            val screenState by viewModel.uiState.observeAsState()
            val code by viewModel.codeInput.observeAsState("")
            // These initial values only show until the view model posts real ones.
            val timer by viewModel.timerText.observeAsState("01:00")
            val incorrectCode by viewModel.isSending.observeAsState(false)
            val getCodeAgainAllowed by viewModel.isTimerExpired.observeAsState(false)
            val resendEnabled by viewModel.resendEnabledFlow.collectAsState()

            AuthScreensKt.ConfirmCodeAuthScreen(
                screenState ?: AppointmentMainViewState.AppointmentMainViewStateContent,
                screenKey.phoneNumber,
                resendEnabled,
                StartPageLoad(this),
                LoadScreenAction(this),
                code,
                timer,
                SetPhoneValue(this),
                incorrectCode,
                getCodeAgainAllowed,
                ConsentClickHandler(viewModel), f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }

        return composeView
    }

    companion object {
        const val ZERO = 0
    }

    /**
     * LoginCoroutine later reads screenKey.phoneNumber and backstack, so both must be set here
     * before any code is submitted.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.screenKey = getKey()
        viewModel.backstack = Navigator.getBackstack(requireContext())
        viewModel.dialogBackstack = bottomSheetBackstack
        viewModel.startCodeTimer()
    }
}
