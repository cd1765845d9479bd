/*
 * Shows a consultation's chat history as a Compose screen inside a dialog, driven by the view
 * model's viewState and messages LiveData. onCreate must run first, because it sets the factory
 * that the viewModel delegate reads. onViewCreated then wires three flows. File-save events open
 * the saved file. A view-scoped collector maps chat connection states into viewState. A load job
 * runs in the view model's scope.
 */
package chathistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.zhuinden.simplestack.Backstack
import app.dialog.BaseDialogFragment
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import ru.lordavel.gostelemed.App
import appointment.AppointmentMainViewState
import app.ui.ComposeViewFactory
import backstacks.findBottomSheetBackstack as createBackstack
import files.FileSaver.save as openFile

class ChatHistoryFragment : BaseDialogFragment(0) {

    /**
     * Set in onCreate; reading viewModel before that throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on first access, which needs an attached context, so it is first read in
     * onCreateView.
     */
    @JvmField val bottomSheetBackstack: Lazy<Backstack> = lazy { createBackstack(requireContext()) }

    val viewModel by viewModels<ChatHistoryViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = App.getInstance().appComponent
        val tokenStore = component.authDataSourceProvider
        viewModelFactory = component.viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // True when the history holds zero or one entries. For example, a size of 1 gives true and
        // a size of 2 gives false. It is computed once per view creation and does not follow later
        // navigation.
        val bottomSheetInRoot = bottomSheetBackstack.value.getHistory<Any>().size <= 1
        view.setContent {
            // observeAsState yields null until the first value arrives, hence the fallbacks to an
            // empty list and Loading below.
            val viewState by viewModel.viewState.observeAsState()
            val messages by viewModel.messages.observeAsState()
            ChatHistoryScreenKt.ChatHistoryContent(
                0, f0.ComposerWrapper.of(currentComposer),
                messages ?: emptyList<Any>(),
                BackPressedAction(this),
                InitAction(this),
                ItemClickAction(this),
                viewState ?: AppointmentMainViewState.Loading,
                bottomSheetInRoot,
            )
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Destructures the file and display name posted by OnFileClickCoroutine; the observer is
        // bound to the view lifecycle.
        viewModel.fileSaveEvents.observe(viewLifecycleOwner) { (file, name) ->
            openFile(requireContext(), file, name)
        }
        val viewModel = this.viewModel
        val chatSession = getKey<ChatHistoryKey>()

        // This collector runs in the view lifecycle's scope, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(block = OnStartCoroutine(viewModel))
        // Предыдущая загрузка отменяется перед запуском новой
        viewModel.job?.cancel()
        // The job lives in viewModelScope, so it outlives a destroyed view; that is why the
        // previous job is cancelled before this launch.
        viewModel.job = kotlinx.coroutines.s1_2.of(viewModel.viewModelScope.launch(block = OnStartLoadCoroutine(viewModel, chatSession)))
    }

}
