package app.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dialog.SingleLiveEvent
import app.dialog.ToastHelper
import app.consultation.Consultation
import app.file.ErrorHandler
import app.file.FileHelper
import com.zhuinden.simplestack.Backstack
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ChatViewModel(
  private val commercialRepository: CommercialRepositoryImpl,
  private val dataRepository: DataRepository,
  private val fileHelper: FileHelper,
  private val networkErrorHandler: ErrorHandler,
  private val toastDispatcher: ToastHelper,
  private val httpErrorHandler: ToastErrorHandler,
  private val profileRepository: ProfileRepository,
  private val chatRepository: ChatMessagesViewModel,
  private val webSocketConsultationFlow: WebSocketConsultationFlow
) : ViewModel() {

  /**
   * Each job field holds the latest launched coroutine of its kind so it can be cancelled before
   * relaunching.
   */
  var fetchJob: Job? = null
  var fetchCommercialJob: Job? = null
  var sendJob: Job? = null
  var consultationJob: Job? = null
  /**
   * Set by the fragment in onViewCreated; reading these before then throws.
   */
  lateinit var key: ChatScreenKey
  lateinit var backstack: Backstack
  lateinit var bottomSheetBackstack: Backstack
  lateinit var consultationListController: ConsultationListLookup

  val consultationData = MutableLiveData<Consultation>()
  val consultationLoading = MutableLiveData(false)
  private val consultationFull = MutableLiveData<AppointmentMainViewState>()
  val inputState = MutableLiveData<ChatInputState>()
  val chatParcipants = MutableLiveData<List<ChatItem>>()
  val inputText = MutableLiveData<String>()
  val openFileEvent = SingleLiveEvent<Pair<File, String>>()
  val isDialogShown = MutableStateFlow(false)

  /**
   * Only these two jobs are cancelled explicitly; the rest end when viewModelScope is cancelled.
   */
  override fun onCleared() {
    fetchCommercialJob?.cancel()
    sendJob?.cancel()
  }

  fun fetchConsultation() {
    // A new fetch replaces a running one, so a stale result cannot overwrite a newer one.
    fetchJob?.cancel()
    fetchJob = viewModelScope.launch {
      try {
        // Loads from the data repository using the consultation id of the screen key.
        val localConsultation = key.consultationId.let { dataRepository.getConsultations(it) }
        consultationData.value = localConsultation
      } catch (e: Exception) {
        // Failures are routed to the error handler and consultationData keeps its previous value.
        networkErrorHandler.handle(e)
      }
    }
  }
}
