/*
 * Shows the local login screen as a Compose view and feeds it the view model's login, password and
 * auth-state flows, plus callback references built around the view model. The view model factory
 * is read from the app component in onCreate, and the view model is created lazily from it, so the
 * view model must not be touched before onCreate runs. Once the view exists, the view model is
 * handed the main backstack and the bottom-sheet backstack, which auth() later uses to navigate
 * after a successful login.
 */
package app.auth4

import android.os.Bundle
import app.auth4.AuthViewModel as AuthLocalViewModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import ru.lordavel.gostelemed.App
import app.ui.ComposeViewFactory
import app.base.BaseCallFragment
import backstacks.findBottomSheetBackstack
import com.zhuinden.simplestack.navigator.Navigator
import androidx.compose.runtime.currentComposer

class LocalAuthFragment : BaseCallFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs only on first access, so viewModelFactory must already be set by
     * then, or reading the lateinit field throws.
     */
    private val viewModel by viewModels<AuthLocalViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the component is not an AppComponent.
        viewModelFactory = (App.instance().component() as AppComponent).viewModelFactory()

    }


    /**
     * requireContext throws while the fragment is detached, so value must only be read after
     * attach, as onViewCreated does.
     */
    @JvmField val bottomSheetBackstack = lazy { findBottomSheetBackstack(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        view.setContent {
            val loginInput = viewModel.loginInput.collectAsState()
            val loginAction = AuthReference(viewModel)
            val passwordInput = viewModel.passwordInput.collectAsState()
            val passwordAction = PasswordInputReference(viewModel)
            val authState = viewModel.authState.collectAsState()
            AuthScreenKt.AuthScreen(AuthInitAction(this), loginInput.value, LoginInputReference(viewModel), passwordInput.value, passwordAction, authState.value,loginAction, f0.ComposerWrapper.of(currentComposer), 0, 0)
        }
        return view
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onViewCreated(view: View) {
        viewModel.apply {
            backstack = Navigator.getBackstack(requireContext())
            // The this@ qualifier is needed because inside apply a bare bottomSheetBackstack would
            // resolve to the view model's own property.
            bottomSheetBackstack = this@LocalAuthFragment.bottomSheetBackstack.value
        }
    }
}
