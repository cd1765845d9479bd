package app.ui.consultation2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.analytics.AnalyticsEventHelper
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import app.ui.ComposeViewFactory
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.UploadField
import services.BackstackService

class ConsultationFragment : BaseDialogFragment(0) {

    private lateinit var viewModelFactory: AnalyticsEventHelper

    private val backstackService by lazy { lookup<BackstackService>() }

    /**
     * The analytics helper is set here, so reading it before this runs throws for an uninitialized
     * lateinit.
     */
    override fun B(savedInstanceState: Bundle?) {
        super.B(savedInstanceState)
        viewModelFactory = (App.instance.appComponent as AppComponent).pushProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // The cast fails unless this fragment was opened with a ConsultationPaymentKey.
        val consultationKey = getKey() as ConsultationPaymentKey
        val url = consultationKey.url
        // The key's URL is shown in the Compose content, with handlers for back presses and
        // payment redirects that take this fragment and the key.
        view.setContent {
            UploadField(
                url,
                true,
                    false,
                    BackPressAction(this),
                    PaymentRedirectHandler(this, consultationKey)
            )
        }
        return view
    }
}
