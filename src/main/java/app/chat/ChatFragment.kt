/*
 * Shows a consultation chat as a Compose screen inside a dialog fragment, with its state and
 * actions held in ChatViewModel. The view model comes from a factory set in onCreate, so viewModel
 * must not be read before then. onCreateView turns the view model's LiveData and StateFlow into
 * composable state. onViewCreated gives the view model the screen key, both backstacks and the
 * event holder before it starts the fetch and the observers. Picked files arrive through two
 * result launchers and go to onFilesPicked, and onStart refreshes the data on every start.
 */
package app.chat

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.dialog.BaseDialogFragment
import androidx.compose.runtime.currentComposer
import appointment.AppointmentMainViewState
import backstacks.findBottomSheetBackstack as getBottomSheetBackstack
import feedback.FeedbackStateHolder
import files.FileSaver.save as openFile
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App
import app.ui.ComposeViewFactory

class ChatFragment : BaseDialogFragment(0) {

  /**
   * Assigned in onCreate from the application component; the viewModels delegate calls its factory
   * lambda only on first access, so that access must come after onCreate.
   */
  lateinit var viewModelFactory: ViewModelProvider.Factory

  val viewModel: ChatViewModel by viewModels { viewModelFactory }

  fun getChatViewModel(): ChatViewModel {
    return viewModel
  }

  /**
   * Resolved from the context on first use, so the fragment must be attached by then;
   * onViewCreated passes it to the view model.
   */
  val bottomSheetBackstack: Backstack by lazy {
    getBottomSheetBackstack(requireContext())
  }

  /**
   * Looked up through the fragment's backstack services on first access; onViewCreated hands it to
   * the view model.
   */
  private val consultationListController: ChatEventHolder by lazy {
    lookup<ChatEventHolder>()
  }

  /**
   * Registered during construction, as result launchers must be registered before the fragment is
   * created. A cancelled result or a null intent does nothing.
   */
  @JvmField val filePickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
    if (activityResult.resultCode == Activity.RESULT_OK) {
      val intent = activityResult.data
      if (intent != null) {
        val singlePickData = intent.data
        val multipleClipData = intent.clipData
        // Clip data with at least one item takes priority over the single data Uri, so a
        // three-file multi-select gives three Uris even if data is also set; with neither, an
        // empty array is still passed on.
        val pickedFileUris = when {
          multipleClipData != null && multipleClipData.itemCount > 0 -> {
            Array(multipleClipData.itemCount) { i ->
              multipleClipData.getItemAt(i).uri
            }
          }
          singlePickData != null -> {
            arrayOf(singlePickData)
          }
          else -> {
            arrayOf<Uri>()
          }
        }
        // Launched in the view model's scope so handling of the picked files goes on even if the
        // view is destroyed.
        getChatViewModel().viewModelScope.launch {
          getChatViewModel().onFilesPicked(pickedFileUris)
        }
      }
    }
  }

  /**
   * The custom pick contract already yields an array of Uris, which goes straight to
   * onFilesPicked.
   */
  @JvmField val documentPickerLauncher = registerForActivityResult(PickFilesContract()) { array ->
    getChatViewModel().viewModelScope.launch {
      getChatViewModel().onFilesPicked(array)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModelFactory = App.instance.appComponent.viewModelFactory()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val composeView = ComposeViewFactory.create(this@ChatFragment, requireContext())
    val menuItems = ChatMenuItem.values()
    val bottomSheetMenuLocalized = menuItems.map {
      composeView.resources.getString(it.titleRes)
    }.toTypedArray()
    // Ids follow the enum order and are ordinal plus one, so the first item gets 1 and the third
    // gets 3, and no id is 0.
    val menuIds = IntArray(menuItems.size) { menuItems[it].ordinal + 1 }
    composeView.setContent {
      val consultation by getChatViewModel().consultationData.observeAsState()
      val viewState by getChatViewModel().consultationHeader.observeAsState()
      val isLoading by getChatViewModel().consultationLoading.observeAsState()
      val participants by getChatViewModel().chatParcipants.observeAsState()
      val inputText by getChatViewModel().inputText.observeAsState()
      val isDialogShown by getChatViewModel().isDialogShown.collectAsState()
      // Before the first emission each LiveData is null, so the screen falls back to not loading,
      // the Loading header, no participants and empty input.
      ConsultationScreens.ConsultationChatScreen(
        isLoading ?: false,
        OnBackPressedAction(this),
        DismissBottomSheetAction(this),
        consultation,
        EmptyAction.INSTANCE,
        EmptyAction.INSTANCE,
        CancelClickReference(getChatViewModel()),
        NavigateBackstackAction(this),
        FeedbackClickReference(getChatViewModel()),
        viewState ?: AppointmentMainViewState.Loading,
        participants ?: emptyList(),
        ItemClickAction(this),
        inputText ?: "",
        InputChangedAction(this),
        ClearQueryAction(this),
        ShowTitlesAction(this, bottomSheetMenuLocalized, menuIds),
        f0.ComposerWrapper.of(currentComposer), 0, 0
      )
      // The dialog is composed only while isDialogShown is true; remember keeps one dismiss action
      // across recompositions instead of creating a new one each time.
      if (isDialogShown) {
        val onDismiss = remember { HideErrorAction(this) }
        @Suppress("UNCHECKED_CAST")
        app.sheet.SheetComponentsKt.Dialog(
          onDismiss as vd.a_2<kd.k_2>, true,
          m0.b_2.b(f0.ComposerWrapper.of(currentComposer), -566429607, OversizeDialogContent(this)) as vd.q_2<v.u_2, f0.i_2, Int, kd.k_2>,
          f0.ComposerWrapper.of(currentComposer), 432
        )
      }
    }
    return composeView
  }

  override fun onStart() {
    super.onStart()
    // Runs on every start, not only the first, so coming back to the screen refreshes it; the view
    // model's scope keeps the refresh going after onStop.
    getChatViewModel().viewModelScope.launch {
      getChatViewModel().refresh()
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    getChatViewModel().openFileEvent.observe(viewLifecycleOwner) { (file, mimeType) ->
      openFile(requireContext(), file, mimeType)
    }
    // Bottom sheet visibility is updated with the loading flag on each change while the view
    // exists.
    getChatViewModel().consultationLoading.observe(viewLifecycleOwner) { isLoading ->
      BottomSheetVisibilityAction(this).invoke(isLoading)
    }
    val viewModel = getChatViewModel()
    val chatKey = getKey<ChatScreenKey>()
    val mainBackstack = backstack
    val sheetBackstack = bottomSheetBackstack
    val controller = consultationListController
    val chatService = lookup<FeedbackStateHolder>()
    // These fields are lateinit in the view model, so they must be assigned before
    // fetchConsultation and the observers below read them.
    viewModel.key = chatKey
    viewModel.backstack = mainBackstack
    viewModel.bottomSheetBackstack = sheetBackstack
    viewModel.consultationListController = controller
    viewModel.fetchConsultation()
    // The messages observer runs in the view lifecycle's scope, so only one runs per view.
    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.observeMessages()
    }
    // This collector runs in the view model's scope, so a consultation closing while the view is
    // gone still opens the protocol; another onViewCreated launches one more alongside.
    viewModel.viewModelScope.launch {
      viewModel.observeCommercial(chatKey, sheetBackstack)
    }
    // The feedback observer runs in the view lifecycle's scope, so only one runs per view.
    viewLifecycleOwner.lifecycleScope.launch {
      RefreshOnStartCollector(chatService, viewModel).collect()
    }
    // Cancelling the previous job first keeps only one history load running per view model when
    // the view is recreated.
    viewModel.fetchCommercialJob?.cancel()
    viewModel.fetchCommercialJob = viewModel.viewModelScope.launch {
      viewModel.observeConsultation(chatKey)
    }
  }

}
