/*
 * Hosts the phone-number step of commercial sign-in as a Compose dialog. The view model factory is
 * set in onCreate, which must come before the first read of viewModel. onCreateView renders the
 * view model's specializations, currentTab and pendingState flows. onViewCreated gives the view
 * model both backstacks, logs the start event and seeds the phone number and pending error from
 * the screen key.
 */
package app.viewmodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import analytics.AnalyticsEvent
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.viewmodel.MainViewModel as AuthCommercialViewModel
import backstacks.findBottomSheetBackstack
import com.zhuinden.simplestack.navigator.Navigator
import androidx.compose.runtime.currentComposer
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App

class AuthCommercialFragment : BaseDialogFragment() {
    /**
     * Set in onCreate; the lazy viewModel reads it on first access.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel by createViewModelLazy(
        AuthCommercialViewModel::class,
        AuthCommercialViewModelStoreSupplier(AuthCommercialFragmentOwner(this)),
    ) { viewModelFactory }
    private val backstack by lazy { findBottomSheetBackstack(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.instance()
            .getApplicationComponent<AppComponent>()
            .run {
                viewModelFactory = createViewModelFactory()
                serverUrlProvider()
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        view.setContent {
            // specializations carries the loading state that sendSmsCodeCoroutine switches between
            // Loading and Content.
            val viewState by viewModel.specializations.collectAsState()
            // currentTab holds the phone number text shown in the field.
            val phoneNumber by viewModel.currentTab.collectAsState()
            val pendingState by viewModel.pendingState.collectAsState()

            AuthScreenKt.AuthScreen(
                viewState as appointment.AppointmentMainViewState,
                phoneNumber as String,
                PhoneNumberChangeHandler((this@AuthCommercialFragment)),
                pendingState as AuthCommercialError,
                NavigationHandler(this@AuthCommercialFragment),
                SendCodeAction(this@AuthCommercialFragment),
                ConsentClickFunction(viewModel), f0.ComposerWrapper.of(currentComposer), 0
            )
        }
        return view
    }

    override fun onViewCreated(view: View) {
        with(viewModel) {
            this@AuthCommercialFragment.screenKey<AuthCommercialScreenKey>().run {
                // This navigator backstack is the one sendSmsCodeCoroutine pushes the confirm
                // screen onto, so it must be assigned before a code is sent.
                Navigator.getBackstack(this@AuthCommercialFragment.requireContext())
                    .let { this@with.backstack = it }
                this@with.bottomSheetBackstack = this@AuthCommercialFragment.backstack
                amplitudeEventHelper.track(AnalyticsEvent.AUTH_PHONE_STARTED)
                // Strips every plus sign, so "+7123" becomes "7123"; with no number the field
                // starts as "7".
                val phone = phoneNumber?.replace("+", "", false) ?: "7"
                currentTab.value = phone
                // error takes precedence, and queryState is used only when error is null.
                val exceptionDto = error ?: queryState
                pendingState.value = exceptionDto
            }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
