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
import app.navigation.Backstack
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App

class AuthCommercialFragment : BaseDialogFragment() {
    private lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The view model is scoped to this fragment's own store, so it lives as long as the fragment
     * entry and survives configuration changes.
     */
    private val viewModel by createViewModelLazy(
        AuthCommercialViewModel::class,
        AuthCommercialViewModelStoreSupplier(AuthCommercialFragmentOwner(this)),
    ) { viewModelFactory }
    private val backstack by lazy { backstackOwner<Backstack>(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view is built, which is why the view model can be used safely from
        // onCreateView onward.
        App.instance()
            .getApplicationComponent<AppComponent>()
            .run {
                viewModelFactory = createViewModelFactory()
                // The result is discarded; only the call itself happens here.
                serverUrlProvider.get()
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        view.setContent {
            val viewState by viewModel.specializations.collectAsState()
            val phoneNumber by viewModel.currentTab.collectAsState()
            val pendingState by viewModel.pendingState.collectAsState()

            AuthScreen(
                viewState,
                phoneNumber,
                PhoneNumberChangeHandler((this@AuthCommercialFragment)),
                error = pendingState,
                NavigationHandler(this@AuthCommercialFragment),
                SendCodeAction(this@AuthCommercialFragment),
                ConsentClickFunction(viewModel),
            )
        }
        return view
    }

    override fun onViewCreated(view: View) {
        with(viewModel) {
            this@AuthCommercialFragment.screenKey<AuthCommercialScreenKey>().run {
                this@AuthCommercialFragment.getBackstack
                    .let { this@with.backstack = it }
                this@with.bottomSheetBackstack = this@AuthCommercialFragment.backstack
                amplitudeEventHelper.track(AnalyticsEvent.AUTH_PHONE_STARTED)
                // Stored without the plus sign; with no number given, the field starts as "7".
                val phone = phoneNumber?.replace("+", "", false) ?: "7"
                currentTab.value = phone
                // The key's error wins; defaultError is shown only when the key carries none.
                val exceptionDto = error ?: defaultError
                pendingState.value = exceptionDto
            }
        }
    }
}
