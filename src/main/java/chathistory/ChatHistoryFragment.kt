package chathistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import backstack.Backstack
import app.dialog.BaseDialogFragment
import chat.ChatMessage
import kotlinx.coroutines.launch
import navigation.BackstackRegistry
import ru.lordavel.gostelemed.App
import app.call2.AppointmentMainViewState
import app.ui.ComposeViewFactory
import util.createBackstack
import util.isEmpty

/**
 * Dialog showing a chat's message history; it must be a child of a BaseCallFragment, since
 * onViewCreated casts the parent fragment to it.
 */
class ChatHistoryFragment : BaseDialogFragment(0) {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val bottomSheetBackstack: Backstack by lazy { createBackstack(requireContext()) }

    private val viewModel by viewModels<ChatHistoryViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = App.getInstance().appComponent
        val tokenStore = component.tokenStore
        // Must be assigned before viewModel is first read, because the viewModels delegate calls
        // this factory on first access.
        viewModelFactory = component.viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // Read once when the view is created, so the Compose content keeps this value even if the
        // backstack changes later.
        val bottomSheetInRoot = bottomSheetBackstack.isEmpty()
        view.setContent {
            val viewState by viewModel.viewState.observeAsState()
            val messages by viewModel.messages.observeAsState()
            ChatHistoryContent(
                viewState = viewState ?: AppointmentMainViewState.Loading,
                messages = messages ?: emptyList(),
                onCloseClicked = { this.close() },
                onSaveClicked = { attachment: ChatMessage -> viewModel.onFileClicked(attachment) },
                onSendingClicked = { attachment: ChatMessage -> viewModel.onFileClicked(attachment) },
                bottomSheetInRoot = bottomSheetInRoot,
            )
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.fileSaveEvents.observe(viewLifecycleOwner) { (file, name) ->
            openFile(file, name)
        }
        // Local copy so the coroutine objects below all capture the same instance.
        val viewModel = this.viewModel
        val chatSession = requireParentFragment() as BaseCallFragment
        BackstackRegistry.register(this)

        // This collector is not kept in job, so each onViewCreated starts another collector on the
        // same view model scope.
        viewModel.viewModelScope.launch(block = OnStartCoroutine(viewModel))
        // Предыдущая загрузка отменяется перед запуском новой
        viewModel.job?.cancel()
        // Replacing job after cancelling means a recreated view runs at most one history load at a
        // time.
        viewModel.job = kotlinx.coroutines.s1_2.of(viewModel.viewModelScope.launch(block = OnStartLoadCoroutine(viewModel, chatSession)))
    }

}
