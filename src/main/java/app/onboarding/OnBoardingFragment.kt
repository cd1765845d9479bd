/*
 * Shows the onboarding screen as a Compose view inside a dialog fragment, passing it two handler
 * objects bound to this fragment. The analytics tracker is taken from the application component in
 * onCreate, so it is ready before the view is created.
 */
package app.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics.AnalyticsTracker
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App

class OnBoardingFragment : BaseDialogFragment(0) {

    lateinit var amplitudeEventHelper: AnalyticsTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the tracker before this line runs throws, since the field is lateinit.
        amplitudeEventHelper = App.instance.appComponent.amplitudeEventHelperProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                OnBoardingScreenKt.OnBoardingScreen(SlideNumberEventAction(this@OnBoardingFragment),
                    PageChangeHandler(this@OnBoardingFragment), f0.ComposerWrapper.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
