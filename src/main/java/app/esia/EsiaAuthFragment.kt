/*
 * Dialog fragment that builds the sign-in page address in onCreate and shows it in a Compose view
 * through UploadField, handing redirects to EsiaAuthUriHandler and back presses to
 * BackPressCallback, both built over this fragment. onCreate must run before onCreateView, since
 * url and viewModelFactory are lateinit; onViewCreated then gives the view model the screen key
 * and the navigator's backstack.
 */
package app.esia

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.ui.ComposeViewFactory
import com.zhuinden.simplestack.navigator.Navigator
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.UploadFieldKt

/**
 * Sign-in through ESIA: a web page of the selected server's ESIA sign-in, whose redirect to
 * taltevik://esia_auth carries the tokens or the error (EsiaAuthUriHandler).
 */
class EsiaAuthFragment : BaseDialogFragment(0) {

    /**
     * Set in onCreate from the app component; the viewModels delegate reads it only on first
     * access, so viewModel must not be touched before onCreate.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @JvmField val viewModel = viewModels<EsiaAuthViewModel> { viewModelFactory }
    private lateinit var url: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // applicationComponent is cast to AppComponent, which supplies both the view model factory
        // and the selected server endpoint.
        val appComponent = App.instance.applicationComponent as AppComponent
        viewModelFactory = appComponent.createViewModelFactory()
        // The page of the ESIA sign-in on the selected server (a guess of its path: the code names none); path()
        // puts it after the host whether or not the endpoint ends in a slash.
        url = Uri.parse(appComponent.serverUrlProvider().selectEndpoint().api).buildUpon().path("/esia/auth").build().toString()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        view.setContent {
            UploadFieldKt.UploadField(
                url, true, false,
                BackPressCallback(this) as vd.Function0<kd.Unit>,
                EsiaAuthUriHandler(this) as vd.Function1<in android.net.Uri, Boolean>,
                f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }
        return view
    }

    override fun onViewCreated(view: View) {
        viewModel.value.screenKey = getKey()
        viewModel.value.backstack = Navigator.getBackstack(requireContext())
    }

    /** requireActivity(), under the name BackPressCallback calls it by. */
    fun U(): FragmentActivity = requireActivity()

    companion object {
        const val NO_FLAGS = 0
    }
}
