/*
 * Shows a dialog fragment whose Compose content offers the server endpoints held by the app
 * component's EndpointSelector. onCreate fetches the selector and onCreateView reads it, so
 * onCreate must run first.
 */
package app.endpoint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.ui.ComposeViewFactory
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.endpoint.EndpointContent
import app.endpoint2.EndpointSelector
import app.calendar.AppTheme
import ru.lordavel.gostelemed.App

class EndpointFragment : BaseDialogFragment(0) {

    /**
     * This is lateinit, so reading it before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var endpointManager: EndpointSelector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent: AppComponent = App.instance.applicationComponent as AppComponent
        endpointManager = appComponent.serverUrlProvider()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView: ComposeView = ComposeViewFactory.create(this, requireContext())
        val available = endpointManager.endpoints
        // EndpointContent receives the endpoints in the order prod, stage, dev.
        val endpoints = listOf(available.prod, available.stage, available.dev)
        composeView.setContent {

            AppTheme {
                // EndpointContent takes the list and this fragment, and it is invoked with the
                // wrapped current composer and 0.
                EndpointContent(
                    endpoints,
                    this
                ).invoke(f0.ComposerWrapper.of(currentComposer), 0)
            }
        }

        return composeView
    }


}
