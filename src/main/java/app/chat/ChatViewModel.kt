/*
 * Holds the chat screen's state as LiveData and a StateFlow, and hands each user action or
 * background task to a coroutine object that receives the view model itself. The fragment must set
 * key, both backstacks and consultationListController before calling fetchConsultation or any
 * observe method, because these fields are lateinit. Job fields let a new request cancel the one
 * before it, while the suspend methods leave the choice of scope to their caller.
 */
package app.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dialog.SingleLiveEvent
import app.dialog.ToastHelper
import app.chat2.model.ChatItem
import app.data.repository.CommercialRepositoryImpl
import app.data.repository.DataRepository
import app.profile3.ProfileRepository
import app.toast.ToastErrorHandler
import ru.taltevik.chat.data.repository.ChatRepository
import websocketdata.ConsultationFlow
import app.consultation.Consultation
import app.file.ErrorHandler
import app.file.FileHelper
import com.zhuinden.simplestack.Backstack
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import android.net.Uri
import app.chat2.model.ChatMessage
import appointment.AppointmentMainViewState

class ChatViewModel(
  val commercialRepository: CommercialRepositoryImpl,
  private val dataRepository: DataRepository,
  val fileHelper: FileHelper,
  val networkErrorHandler: ErrorHandler,
  val toastDispatcher: ToastHelper,
  val httpErrorHandler: ToastErrorHandler,
  val profileRepository: ProfileRepository,
  val chatRepository: ChatRepository,
  val webSocketConsultationFlow: ConsultationFlow
) : ViewModel() {

  /**
   * fetchJob and cancelJob are cancelled before they are replaced, and the fragment does the same
   * for fetchCommercialJob; sendJob is only overwritten, so two quick sends run side by side.
   */
  var fetchJob: Job? = null
  var fetchCommercialJob: Job? = null
  var sendJob: Job? = null
  var consultationJob: Job? = null
  var cancelJob: Job? = null
  lateinit var key: ChatScreenKey
  lateinit var backstack: Backstack
  lateinit var bottomSheetBackstack: Backstack
  lateinit var consultationListController: ChatEventHolder

  val consultationData = MutableLiveData<Consultation>()
  val consultationLoading = MutableLiveData(false)
  val consultationHeader = MutableLiveData<AppointmentMainViewState>()
  val chatParcipants = MutableLiveData<List<ChatItem>>()
  val inputText = MutableLiveData<String>()
  val openFileEvent = SingleLiveEvent<Pair<File, String>>()
  val isDialogShown = MutableStateFlow(false)

  /**
   * Both jobs run in viewModelScope, which is also cancelled when the view model is cleared.
   */
  override fun onCleared() {
    fetchCommercialJob?.cancel()
    sendJob?.cancel()
  }

  /**
   * Looks the consultation up by id in the full list returned by getConsultations(null). If no id
   * matches, consultationData is set to null. Any exception goes to the network error handler and
   * does not cancel viewModelScope.
   */
  fun fetchConsultation() {
    fetchJob?.cancel()
    fetchJob = viewModelScope.launch {
      try {
        val localConsultation = key.consultationId.let { id -> dataRepository.getConsultations(null).firstOrNull { it.id == id } }
        consultationData.value = localConsultation
      } catch (e: Exception) {
        networkErrorHandler.handle(e)
      }
    }
  }

  fun sendMessage(text: String) {
    sendJob = viewModelScope.launch { OnSendMessageClickCoroutine(this@ChatViewModel, text).run() }
  }

  fun onInputChanged(text: String) {
    inputText.value = text
  }

  fun onFileClick(message: ChatMessage) {
    viewModelScope.launch { OnFileClickCoroutine(this@ChatViewModel, message).run() }
  }

  /**
   * A new cancel request stops one still pending, and the coroutine receives its own scope.
   */
  fun onCancelClick() {
    cancelJob?.cancel()
    cancelJob = viewModelScope.launch { OnCancelClickCoroutine(this@ChatViewModel).run(this) }
  }

  /**
   * These suspend until their work ends, so the caller's scope decides how long they live.
   */
  suspend fun onFilesPicked(uris: Array<Uri>) = OnFilesPickedCoroutine(this, uris).run()

  suspend fun refresh() = OnRefreshCoroutine(this).run()

  suspend fun observeMessages() = OnStartCoroutine(this).run()

  suspend fun observeCommercial(key: ChatScreenKey, backstack: Backstack) = ConsultationStatusCollector(this, key, backstack).collect()

  suspend fun observeConsultation(key: ChatScreenKey) = HistoryLoadCoroutine(this, key)()
}
