/*
 * Dialog fragment that shows the url from its ConsultationPaymentKey in a Compose UploadField.
 * onCreate must run before anything reads viewModelFactory, because that is where the lateinit
 * field is filled from the application's AppComponent. onCreateView builds the Compose view and
 * hands UploadField two callbacks, BackPressAction and PaymentRedirectHandler. Both callbacks keep
 * a reference to this fragment, so the fragment can react to back presses and to URI redirects
 * from the page.
 */
package app.ui.consultation2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import app.analytics.AnalyticsEventHelper
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import app.ui.ComposeViewFactory
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.theme.component.UploadFieldKt
import app.search.SpecializationListState as BackstackService

class ConsultationFragment : BaseDialogFragment(0) {

    lateinit var viewModelFactory: AnalyticsEventHelper

    /**
     * The simple-stack lookup runs on the first read of value, not when the fragment is
     * constructed.
     */
    @JvmField val backstackService = lazy { lookup<BackstackService>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.appComponent as AppComponent).analyticsEventHelperProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // The redirect handler receives the whole key, not just its url, while UploadField itself
        // gets only the url.
        val consultationKey = getKey<ConsultationPaymentKey>()
        val url = consultationKey.url
        view.setContent {
            UploadFieldKt.UploadField(
                url,
                true,
                    false,
                    BackPressAction(this) as vd.Function0<kd.Unit>,
                    PaymentRedirectHandler(this, consultationKey) as vd.Function1<in android.net.Uri, Boolean>,
                    f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }
        return view
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
