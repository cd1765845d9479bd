/*
 * Holds the state of a consultation-booking screen: consent ticks, attached files, promo code
 * text, the chosen communication method and two flags raised when the active profile's age does
 * not suit the doctor. submitAppointment must run first. It sets the lateinit key and bottom-sheet
 * backstack that onConsentClick, clearErrors and onActionClick read, and it seeds both consents as
 * unchecked. onActionClick reads the active profile and checks its age against the doctor's adult
 * and child flags. It then either sets a flag or passes the current file URIs to
 * CreateConsultationCoroutine2 in viewModelScope. The getters return the backing LiveData and
 * StateFlows.
 */
package app.consultation2

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appointment.AppointmentMainViewState
import kotlinx.coroutines.flow.MutableSharedFlow
import app.auth.DateUtilsKt.yearsSince
import app.data.repository.CommercialRepositoryImpl
import app.dialog.SingleLiveEvent
import app.file.FileHelper
import app.medical.CommunicationMethod
import app.medical.Doctor
import com.zhuinden.simplestack.Backstack
import app.profile3.ProfileRepository
import app.profile4.ProfileListKey
import app.toast.ToastErrorHandler
import app.viewer.PdfScreenKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class StateCreateConsultationDetailViewModel(
  application: Application,
  internal val commercialRepository: CommercialRepositoryImpl,
  internal val httpErrorHandler: ToastErrorHandler,
  private val fileHelper: FileHelper,
  internal val profileRepository: ProfileRepository,
) : ViewModel(), AppointmentViewModel {

  /**
   * Insertion-ordered, so the derived list in getErrorMessage keeps medical intervention before
   * personal-data processing.
   */
  private val consentStates = MutableLiveData<LinkedHashMap<ConsentType, ConsentItem>>()
  private val events = SingleLiveEvent<Pair<Doctor, Long>>()
  private val promoCodeInput = MutableLiveData(PromoCodeInputData())
  private val _paymentResult = MutableLiveData(CommunicationMethod.VIDEO)
  internal val appointmentState = MutableLiveData<AppointmentMainViewState>()
  private val minorConsentRequired = MutableStateFlow(false)
  private val medicalServiceFr = MutableStateFlow(false)
  private val isLoading = MutableStateFlow(false)
  /**
   * One extra buffer slot lets a single emission go through without suspending while collectors
   * are busy.
   */
  private val actionsUiEvents = MutableSharedFlow<Pair<java.io.File, String>>(extraBufferCapacity = 1)
  private val fileSizeExceeded = MutableStateFlow(false)
  internal lateinit var key: CreateConsultationDetailKey
  private val files = MutableLiveData<List<FileModel>>()
  private val filesState = MutableLiveData<Boolean>()
  private val lastFile = MutableLiveData<FileModel>()
  /**
   * Holds the run started by startConsultation so that a new action or cancelUpload can cancel it.
   */
  internal var uploadJob: Job? = null

  private var actionJob: Job? = null

  internal val promoCodeState = MutableLiveData<String>()
  internal lateinit var bottomSheetBackstack: Backstack

  override fun submitAppointment(
    key: CreateConsultationDetailKey,
    backstack: Backstack,
    bottomSheetBackstack: Backstack,
  ) {
    this.key = key
    this.bottomSheetBackstack = bottomSheetBackstack
    // Every call rebuilds the map with both consents unchecked, which discards earlier ticks.
    consentStates.value = LinkedHashMap<ConsentType, ConsentItem>().apply {
      put(
        ConsentType.MEDICAL_INTERVENTION,
        ConsentItem(ConsentType.MEDICAL_INTERVENTION, false)
      )
      put(
        ConsentType.PROCESSING_PERSONAL_DATA,
        ConsentItem(ConsentType.PROCESSING_PERSONAL_DATA, false)
      )
    }
    filesState.value = true
  }


  private fun startConsultation(viewModel: StateCreateConsultationDetailViewModel) {
    // The URIs are copied when the run starts, so files added later are not part of it; with
    // nothing attached the list is empty.
    val files = this.files.value?.map { it.uri } ?: emptyList()
    // Cancelling first means an earlier run is cancelled before the next one is launched.
    uploadJob?.cancel()
    uploadJob = viewModelScope.launch {
      CreateConsultationCoroutine2(viewModel, files).run(this)
    }
  }

  override fun onConsentClick(consent: ConsentType) {
    // A consent with no url opens nothing; otherwise its PDF is pushed onto the bottom-sheet
    // backstack.
    consent.url?.let {
      bottomSheetBackstack.push(PdfScreenKey(it))
    }
  }

  override fun setConsentChecked(consent: ConsentType, isChecked: Boolean) {
    // Does nothing until submitAppointment has seeded the map, or for a consent that is not in it.
    // The map is edited in place and reassigned so that observers are notified.
    val current = consentStates.value ?: return
    val item = current[consent] ?: return
    current[consent] = ConsentItem(item.consent, isChecked)
    consentStates.value = current
  }

  override fun clearErrors() {
    // Depends on bottomSheetBackstack, so calling this before submitAppointment throws.
    bottomSheetBackstack.push(ProfileListKey())
  }

  override fun updatePromoCode(value: String) {
    // Keeps the previous state and replaces only the text.
    promoCodeInput.value = promoCodeInput.value?.let { PromoCodeInputData(value, it.state) }
  }

  override fun applyPromoCode(value: String) {
    promoCodeState.value = value
  }

  fun reset() {}

  override fun selectPaymentType(value: CommunicationMethod) {
    _paymentResult.value = value
  }

  override fun onActionClick() {
    actionJob?.cancel()
    actionJob = viewModelScope.launch {
      // first() reads the active profile once; if there is none, nothing happens.
      val profile = profileRepository.observeActiveProfile().first() ?: return@launch
      val age = profile.birthDate?.let { yearsSince(it) }
      // A missing flag counts as allowed. For example, a 16-year-old and a doctor with forChildren
      // null gives true, and the consultation starts.
      val forAdults = key.doctor.forAdults ?: true
      val forChildren = key.doctor.forChildren ?: true
      // Consultations may be limited to adults or to children; age is counted from the birth date
      if (age == null) {
        // Without a birth date no age check is possible, so the consultation starts directly.
        startConsultation(this@StateCreateConsultationDetailViewModel)
      } else if (age >= 18 && !forAdults) {
        // Example: age 30 with forAdults false sets this flag, which getPaymentEvents exposes, and
        // starts nothing. Once it is true, a repeat refusal emits nothing new, because a StateFlow
        // skips equal values.
        medicalServiceFr.value = true
      } else if (age < 18 && !forChildren) {
        // Example: age 12 with forChildren false sets the flag returned by getConsentEvents.
        minorConsentRequired.value = true
      } else {
        startConsultation(this@StateCreateConsultationDetailViewModel)
      }
    }
  }

  override fun addUris(uris: Array<Uri>) {
    viewModelScope.launch {
      // If the size check fails, the whole batch is rejected and none of the picked URIs are
      // added.
      if (fileHelper.isMoreThanMaxFileSize(uris)) {
        fileSizeExceeded.value = true
      } else {
        val newFiles = uris.map {
          FileModel(it, fileHelper.getName(it))
        }
        // Appends to a copy so that observers receive a new list; a URI picked twice appears
        // twice.
        val currentFiles = this@StateCreateConsultationDetailViewModel.files.value?.toMutableList()
          ?: mutableListOf()
        currentFiles.addAll(newFiles)
        this@StateCreateConsultationDetailViewModel.files.value = currentFiles
      }
    }
  }

  override fun uploadFile(file: FileModel) {
    // Only records the file for observers of getLastFile.
    lastFile.value = file
  }

  fun cancelUpload() {
    uploadJob?.cancel()
  }

  override fun removeFile(fileModel: FileModel) {
    val currentFiles = files.value?.toMutableList() ?: return
    // remove drops only the first equal entry; if the list was never set, nothing happens.
    currentFiles.remove(fileModel)
    files.value = currentFiles
  }

  override fun selectPaymentOption(paymentOption: PaymentOption) {}

  override fun getAppointmentState(): LiveData<AppointmentMainViewState> {
    return appointmentState
  }

  override fun getFilesState(): LiveData<Boolean> {
    return filesState
  }


  override fun getPaymentEvents(): StateFlow<Boolean> {
    return medicalServiceFr
  }

  override fun getConsentEvents(): StateFlow<Boolean> {
    return minorConsentRequired
  }

  override fun getPaymentResult(): LiveData<CommunicationMethod> = _paymentResult

  override fun isLoading(): StateFlow<Boolean> {
    return isLoading
  }

  override fun getUiEvents() = actionsUiEvents

  override fun getFiles(): LiveData<List<FileModel>> {
    return files
  }

  override fun getPaymentOptions(): LiveData<List<PaymentOption>> {
    // Each call returns a new LiveData that holds no value.
    return MutableLiveData()
  }

  override fun getPromoCodeInput(): LiveData<PromoCodeInputData> {
    return promoCodeInput
  }

  override fun getPromoState(): LiveData<String> {
    return promoCodeState
  }

  override fun getNavigationEvents(): StateFlow<Boolean> {
    return fileSizeExceeded
  }

  override fun getLastFile(): LiveData<FileModel> {
    return lastFile
  }

  override fun getErrorMessage(): LiveData<List<ConsentItem>> {
    // Each call builds a separate derived LiveData, which recomputes on every consentStates
    // update.
    return consentStates.map(ValuesToArrayList.INSTANCE) as LiveData<List<ConsentItem>>
  }

  override fun getSelectedAmounts(): LiveData<List<Long>> {
    // Each call returns a new LiveData that holds an empty list.
    return MutableLiveData(emptyList())
  }

  override fun getToastEvents(): SingleLiveEvent<Pair<Doctor, Long>> = events
}
