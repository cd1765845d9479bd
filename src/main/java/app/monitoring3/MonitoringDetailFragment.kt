/*
 * Draws the monitoring detail screen in Compose from MonitoringDetailViewModel's requests,
 * answers, UI state and allRequestsFilled flag, together with a loading flag owned by the
 * fragment. The view model comes from a factory that onCreate fetches from the application
 * component. The screen gets action objects bound to the fragment for showing and hiding loading,
 * reloading and searching, and one bound to the view model for updating an answer. A Listener
 * notifyChanged call turns the loading flag on.
 */
package app.monitoring3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.auth5.AppComponent
import app.base.Listener
import app.base.BaseCallFragment
import app.chat.ChatEventHolder
import app.ui.ComposeViewFactory
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import backstacks.findBottomSheetBackstack
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.MutableStateFlow
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest

class MonitoringDetailFragment : BaseCallFragment(), Listener {

    /**
     * Must be set in onCreate before viewModel is read, otherwise the viewModels lambda throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @JvmField val backStackService = lazy {
        backstack.lookupService<ChatEventHolder>(ChatEventHolder::class.java.name)
    }

    /**
     * Resolved only on first read; requireContext throws IllegalStateException if that happens
     * while the fragment is not attached.
     */
    @JvmField val detailArgs = lazy { findBottomSheetBackstack(requireContext()) }

    /**
     * Starts false and is passed to the screen as addLoadingState; notifyChanged sets it to true.
     */
    @JvmField val loading = MutableStateFlow(false)

    val viewModel by viewModels<MonitoringDetailViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                val rangeTypeRequests by viewModel.requests.collectAsState()
                val rangeTypeAnswers by viewModel.answers.collectAsState()
                val uiState by viewModel.uiState.collectAsState()
                // allRequestsFilled is handed to the screen as its validation flag.
                val validation by viewModel.allRequestsFilled.collectAsState()
                val addLoadingState by loading.collectAsState()

                MonitoringScreensKt.monitoringScreen(
                    rangeTypeAnswers,
                    uiState,
                    rangeTypeRequests,
                    remember { ShowLoadingAction(this@MonitoringDetailFragment) } as vd.a_2<kd.k_2>,
                    ReloadAction(this@MonitoringDetailFragment) as vd.a_2<kd.k_2>,
                    OpenSearchAction(this@MonitoringDetailFragment) as vd.a_2<kd.k_2>,
                    UpdateAnswerReference(viewModel) as vd.l_2<in MeasurementRequest, kd.k_2>,
                    validation,
                    remember { HideLoadingAction(this@MonitoringDetailFragment) } as vd.a_2<kd.k_2>,
                    addLoadingState,
                    f0.ComposerWrapper.of(currentComposer), 0
                )
            }
        }
    }

    override fun notifyChanged() {
        // Setting the value recomposes the screen through the loading collectAsState above.
        loading.value = true
    }
}
