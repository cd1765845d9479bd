/*
 * Backs the screen where a paid consultation with a chosen doctor is configured and submitted. It
 * keeps form state (files, consents, payment options, promo code, communication method) in
 * LiveData and one-shot signals in flows, all exposed through the AppointmentViewModel getters.
 * submitAppointment must run first, because it stores the key and both backstacks and starts the
 * price load that the payment and amount logic reads. Price data feeds buildPaymentOptions and
 * calculatePriceHistory. onActionClick checks the active profile's age and then calls
 * submitConsultation, which builds the request from the current form values.
 */
package app.consultation2

import android.app.Application
import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import analytics.AnalyticsTracker
import app.auth.DateUtilsKt.yearsSince
import app.data.repository.CommercialRepositoryImpl
import app.data.repository.ConsentPdfLambda
import app.data.repository.ConsultationPriceFetch
import app.data.repository.FileRepository
import app.dialog.SingleLiveEvent
import app.dialog.ToastHelper
import app.file.ErrorHandler
import app.file.FileHelper
import app.medical.CommunicationMethod
import app.medical.ConsentType as MedicalConsentType
import app.medical.Doctor
import app.medical.PaymentOption as MedicalPaymentOption
import com.zhuinden.simplestack.Backstack
import app.profile3.ProfileRepository
import app.profile4.ProfileListKey
import app.toast.ToastErrorHandler
import appointment.AppointmentMainViewState
import com.zhuinden.simplestack.StateChange
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import ru.lordavel.gostelemed.data.network.consultation.CommercialCreateConsultationRequest
import ru.lordavel.gostelemed.data.network.createconsultation.ConsultationPriceResponse
import ru.lordavel.rttelemed.R

/**
 * Long-running work runs in viewModelScope, one Job per kind, and each new start of a kind cancels
 * its previous run.
 */
class CommercialCreateConsultationDetailViewModel(
    application: Application,
    private val resources: Resources,
    val httpErrorHandler: ToastErrorHandler,
    val networkErrorHandler: ErrorHandler,
    val toastDispatcher: ToastHelper,
    val commercialRepository: CommercialRepositoryImpl,
    private val fileHelper: FileHelper,
    private val profileRepository: ProfileRepository,
    private val fileRepository: FileRepository,
    private val amplitudeEventHelper: AnalyticsTracker
) : ViewModel(), AppointmentViewModel {

    /**
     * Loading and content state of the screen, switched to Loading and back to Content around the
     * promo code request.
     */
    val appointmentStateLiveData = MutableLiveData<AppointmentMainViewState>()

    /**
     * Text stored by applyPromoCode and sent as the request description.
     */
    private val promoStateLiveData = MutableLiveData<String>()

    private val filesLiveData = MutableLiveData<List<FileModel>>()

    /**
     * Holds only the file most recently passed to uploadFile; filesLiveData holds the attached
     * list.
     */
    private val lastFileLiveData = MutableLiveData<FileModel>()

    private val paymentResultLiveData = MutableLiveData<CommunicationMethod>()

    /**
     * Consent checkboxes keyed by type; the map is mutated in place and then reassigned so
     * observers are notified.
     */
    val errorMessageLiveData =
        MutableLiveData<LinkedHashMap<ConsentType, ConsentItem>>()

    private val toastEvents = SingleLiveEvent<Pair<Doctor, Long>>()

    val filesLoadingLiveData = MutableLiveData<Boolean>()

    /**
     * Base price data without a promo code; buildPaymentOptions and deposit pricing read it.
     */
    var priceResponse: ConsultationPriceResponse? = null

    /**
     * Price data returned for the applied promo code; it is used only while the promo state is
     * SUCCESS and deposit is not selected.
     */
    private var promoPriceResponse: ConsultationPriceResponse? = null

    private val promoCodeInputLiveData = MutableLiveData(PromoCodeInputData())

    val paymentOptionsLiveData =
        MutableLiveData<LinkedHashMap<MedicalPaymentOption, PaymentOption>>()

    /**
     * Amounts shown to the user; submitConsultation treats the first one as the consultation
     * price.
     */
    val selectedAmountsLiveData = MutableLiveData<List<Long>>(emptyList())

    /**
     * Raised by onActionClick when the profile is 18 or older and the doctor does not accept
     * adults.
     */
    private val consentEvents = MutableStateFlow(false)

    /**
     * Raised by onActionClick when the profile is under 18 and the doctor does not accept
     * children.
     */
    private val paymentEvents = MutableStateFlow(false)

    /**
     * True while a consent PDF is being prepared in onConsentClick.
     */
    private val navigationEvents = MutableStateFlow(false)

    /**
     * A buffer of one lets tryEmit hand over a PDF file and its MIME type without suspending.
     */
    private val uiEvents: MutableSharedFlow<Pair<File, String>> = MutableSharedFlow(extraBufferCapacity = 1)

    /**
     * Set to true by addUris when the picked files exceed the size limit.
     */
    private val loadingState = MutableStateFlow(false)

    // Pre-computed mapper: LinkedHashMap<MedicalPaymentOption, PaymentOption> -> List<PaymentOption>
    private object ValuesToListMapper : Function1<LinkedHashMap<MedicalPaymentOption, PaymentOption>, List<PaymentOption>> {
        // Copies the map values into a new list, keeping insertion order, so observers get a List
        // rather than the map's live view.
        override fun invoke(options: LinkedHashMap<MedicalPaymentOption, PaymentOption>): List<PaymentOption> = ArrayList(options.values)
    }

    private object ValuesToList : Function1<LinkedHashMap<ConsentType, ConsentItem>, List<ConsentItem>> {
        override fun invoke(consents: LinkedHashMap<ConsentType, ConsentItem>): List<ConsentItem> = ArrayList(consents.values)
    }

    /**
     * Running price load from submitAppointment.
     */
    private var formDataJob: Job? = null

    private var promoCodeJob: Job? = null

    private var actionJob: Job? = null

    private var createConsultationJob: Job? = null

    /**
     * Set in submitAppointment; any method reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var key: CreateConsultationDetailKey

    lateinit var navigationBackstack: Backstack

    lateinit var bottomSheetBackstack: Backstack

    override fun getAppointmentState(): MutableLiveData<AppointmentMainViewState> =
        appointmentStateLiveData

    override fun getFiles(): MutableLiveData<List<FileModel>> = filesLiveData

    override fun getLastFile(): MutableLiveData<FileModel> = lastFileLiveData

    override fun getPaymentResult(): MutableLiveData<CommunicationMethod> =
        paymentResultLiveData

    /**
     * Each call builds a new mapped LiveData over the consent map.
     */
    override fun getErrorMessage(): LiveData<List<ConsentItem>> = errorMessageLiveData.map(ValuesToList)

    override fun getFilesState(): MutableLiveData<Boolean> = filesLoadingLiveData

    override fun getPromoCodeInput(): MutableLiveData<PromoCodeInputData> = promoCodeInputLiveData

    override fun getPaymentOptions(): LiveData<List<PaymentOption>> =
        paymentOptionsLiveData.map(ValuesToListMapper)

    override fun getSelectedAmounts(): MutableLiveData<List<Long>> = selectedAmountsLiveData

    override fun getNavigationEvents(): MutableStateFlow<Boolean> = navigationEvents

    override fun getConsentEvents(): MutableStateFlow<Boolean> = consentEvents

    override fun getPaymentEvents(): MutableStateFlow<Boolean> = paymentEvents

    override fun getToastEvents(): SingleLiveEvent<Pair<Doctor, Long>> =
        toastEvents

    override fun getPromoState(): MutableLiveData<String> = promoStateLiveData

    override fun getUiEvents(): MutableSharedFlow<Pair<File, String>> = uiEvents

    override fun isLoading(): StateFlow<Boolean> = loadingState

    /**
     * Works out the amounts to show: a single price for deposit, otherwise the price history of
     * the card option taken from the given response.
     */
    fun calculatePriceHistory(response: ConsultationPriceResponse?): List<Long> {
        // Options not loaded yet yield no amounts.
        val options = paymentOptionsLiveData.value ?: return emptyList()
        val selected = options.values.find { it.checked == true }

        // For deposit, a missing response or price gives listOf(0); a price of 1500 gives
        // listOf(1500).
        if (selected?.paymentType == MedicalPaymentOption.DEPOSIT) {
            return listOf(response?.price ?: 0L)
        }

        if (response == null) {
            return emptyList()
        }

        // Only the WITHOUT_OPTIONS history is used; entries without a price are dropped, and a
        // missing history gives an empty list.
        return response.priceHistory
            ?.find { it.paymentType == MedicalPaymentOption.WITHOUT_OPTIONS }
            ?.history
            ?.mapNotNull { it.price }
            ?: emptyList()
    }

    /**
     * Entry point: stores the navigation context, tracks the start event and restarts the price
     * load.
     */
    override fun submitAppointment(
        consultationKey: CreateConsultationDetailKey,
        mainBackstack: Backstack,
        bottomSheetBackstack: Backstack
    ) {
        this.key = consultationKey
        this.navigationBackstack = mainBackstack
        this.bottomSheetBackstack = bottomSheetBackstack
        // unixTime is taken as seconds and multiplied by 1000 into the milliseconds Date expects;
        // day and time are formatted in the device locale.
        val netherlandDate = Date(consultationKey.unixTime * 1000)
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(netherlandDate)
        val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(netherlandDate)
        amplitudeEventHelper.track(
            AnalyticsEvent.DOCTOR_CREATE_CONSULTATION_START,
            AnalyticsParam.DOCTOR_NAME to consultationKey.doctor.fullName,
            AnalyticsParam.DAY to day,
            AnalyticsParam.TIME to time
        )
        // Cancelling first keeps only one price load running when the screen is submitted again.
        formDataJob?.cancel()
        formDataJob = viewModelScope.launch { FetchPriceCoroutine(this@CommercialCreateConsultationDetailViewModel)(this) }
    }

    override fun clearErrors() {
        // Replaces the whole bottom sheet history with the profile list as a single entry.
        bottomSheetBackstack.setHistory(listOf(ProfileListKey()), StateChange.REPLACE)
    }

    /**
     * Removes by equality on a copied list; nothing happens if no files are stored.
     */
    override fun removeFile(fileModel: FileModel) {
        val filesValue = filesLiveData.value ?: return
        filesLiveData.value = filesValue.toMutableList().apply {
            remove(fileModel)
        }
    }

    override fun updatePromoCode(value: String) {
        // Typing resets the promo state to EMPTY, so an earlier SUCCESS no longer applies; the
        // value stays null if it was null.
        promoCodeInputLiveData.value = promoCodeInputLiveData.value?.let {
            PromoCodeInputData(value, PromoCodeState.EMPTY)
        }
        // Amounts go back to the base price, because the promo price only applies after a
        // successful apply.
        selectedAmountsLiveData.value = calculatePriceHistory(priceResponse)
    }

    fun onPromoCodeApplyClick() {
        val promoCode = promoCodeInputLiveData.value?.value
        // A blank or missing code sends no request.
        if (promoCode.isNullOrBlank()) {
            return
        }

        promoCodeJob?.cancel()
        promoCodeJob = viewModelScope.launch {
            try {
                appointmentStateLiveData.value = AppointmentMainViewState.Loading
                // The price is requested for the doctor's specialization id together with the
                // code, on the IO dispatcher.
                val response = withContext(Dispatchers.IO) { ConsultationPriceFetch(commercialRepository, key.doctor.specializationId, promoCode).fetch() }
                promoPriceResponse = response

                // With deposit selected the promo price is stored but the shown amount stays on
                // the base price.
                val isDeposit = paymentOptionsLiveData.value?.values?.find { it.checked == true }?.paymentType == MedicalPaymentOption.DEPOSIT
                selectedAmountsLiveData.value = calculatePriceHistory(if (isDeposit) priceResponse else promoPriceResponse)
                promoCodeInputLiveData.value = promoCodeInputLiveData.value?.let { PromoCodeInputData(it.value, PromoCodeState.SUCCESS) }
                appointmentStateLiveData.value = AppointmentMainViewState.Content
                amplitudeEventHelper.track(AnalyticsEvent.DOCTOR_CREATE_CONSULTATION_USE_PROMOCODE, AnalyticsParam.PROMOCODE to promoCodeInputLiveData.value?.value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On any other failure the base amounts are restored and the code is marked ERROR.
                selectedAmountsLiveData.value = calculatePriceHistory(priceResponse)
                promoCodeInputLiveData.value = promoCodeInputLiveData.value?.let { PromoCodeInputData(it.value, PromoCodeState.ERROR) }
                appointmentStateLiveData.value = AppointmentMainViewState.Content
            }
        }
    }

    /**
     * Chooses, from the active profile's age and the doctor's age limits, whether to submit or
     * raise one of two flags.
     */
    override fun onActionClick() {
        actionJob?.cancel()
        actionJob = viewModelScope.launch {
            // Waits for the first active-profile value and does nothing if it is null.
            val activeProfile = profileRepository.observeActiveProfile().first() ?: return@launch
            val profileAge = activeProfile.birthDate?.let { yearsSince(it) }
            // A null limit on the doctor counts as allowed.
            val adultAllowed = key.doctor.forAdults ?: true
            val childAllowed = key.doctor.forChildren ?: true

            // An unknown age submits directly. For example, age 16 with forChildren false sets
            // paymentEvents, and age 30 with forAdults true submits.
            when {
                profileAge == null               -> submitConsultation()
                profileAge >= 18 && !adultAllowed -> consentEvents.value = true
                profileAge < 18  && !childAllowed -> paymentEvents.value = true
                else                              -> submitConsultation()
            }
        }

    }

    /**
     * Changing a consent that is not in the map, or before the map exists, is ignored.
     */
    override fun setConsentChecked(consent: ConsentType, isChecked: Boolean) {
        val consentsValue = errorMessageLiveData.value ?: return
        val consentItem = consentsValue[consent] ?: return
        // Replacing the value for an existing key does not change the key set or its order.
        consentsValue[consent] = ConsentItem(consentItem.consent, isChecked)
        errorMessageLiveData.value = consentsValue
    }

    /**
     * Checks exactly the option whose type matches and unchecks all others, then recomputes the
     * shown amounts.
     */
    override fun selectPaymentOption(paymentOption: PaymentOption) {
        val optionsValue = paymentOptionsLiveData.value ?: return
        val selectedType = paymentOption.paymentType
        // Only existing keys are overwritten, so the map is not structurally changed during
        // iteration.
        optionsValue.forEach { (key, option) ->
            optionsValue[key] = PaymentOption.withChecked(option, key == selectedType)
        }
        paymentOptionsLiveData.value = optionsValue

        // This local shadows the field: deposit always uses the base price, and a successful promo
        // uses the promo price.
        val priceResponse = when {
            selectedType == MedicalPaymentOption.DEPOSIT -> priceResponse
            promoCodeInputLiveData.value?.state == PromoCodeState.SUCCESS -> promoPriceResponse
            else -> priceResponse
        }

        selectedAmountsLiveData.value = calculatePriceHistory(priceResponse)
    }

    /**
     * The stored text becomes the request description in submitConsultation.
     */
    override fun applyPromoCode(value: String) {
        promoStateLiveData.value = value
    }

    override fun uploadFile(file: FileModel) {
        lastFileLiveData.value = file
    }

    /**
     * Stores the chosen communication method, whose code goes into the request, and tracks its
     * localized title.
     */
    override fun selectPaymentType(value: CommunicationMethod) {
        paymentResultLiveData.value = value

        amplitudeEventHelper.track(
            AnalyticsEvent.DOCTOR_CREATE_CONSULTATION_COMMUNICATION_METHOD,
            AnalyticsParam.COMMUNICATION_METHOD to resources.getString(value.titleResId)
        )
    }

    /**
     * Adds the picked URIs to the attached files unless they exceed the size limit checked by
     * fileHelper.
     */
    override fun addUris(uris: Array<Uri>) {
        viewModelScope.launch {
            // When the limit is exceeded no file is added and only the loading flag is set.
            if (fileHelper.isMoreThanMaxFileSize(uris)) {
                loadingState.value = true
                return@launch
            }

            // New files are appended after existing ones, and duplicates are not filtered.
            val uploadFiles = uris.map { FileModel(it, fileHelper.getName(it)) }
            val allFiles = filesLiveData.value?.toMutableList() ?: ArrayList()
            allFiles.addAll(uploadFiles)
            filesLiveData.value = allFiles
        }
    }

    /**
     * Cancels the price, promo and creation jobs when the ViewModel is destroyed.
     */
    override fun onCleared() {
        formDataJob?.cancel()
        promoCodeJob?.cancel()
        createConsultationJob?.cancel()
    }

    /**
     * Builds one option per allowed payment type, in the order the server lists them; without
     * price data it returns an empty map.
     */
    fun buildPaymentOptions(): LinkedHashMap<MedicalPaymentOption, PaymentOption> {
        val priceResponse = priceResponse ?: return LinkedHashMap()
        val doctorPrice = priceResponse.price ?: 0L
        val contractBalance = priceResponse.midContract?.contractBalance ?: 0L
        // The deposit option is marked as enabled only if the balance covers the price: balance
        // 1000 with price 1500 gives -500, so it is false.
        val isBalanceEnough = contractBalance - doctorPrice >= 0
        val paymentOptions = LinkedHashMap<MedicalPaymentOption, PaymentOption>()
        // Null types are skipped, and a repeated type overwrites its earlier entry.
        for (paymentType in priceResponse.allowedPaymentTypes.filterNotNull()) {
            val option = when (paymentType) {
                MedicalPaymentOption.WITHOUT_OPTIONS ->
                    PaymentOption(
                        paymentType,
                        R.string.create_consultation_detail_payment_option_card,
                        true, null, null
                    )
                MedicalPaymentOption.DEPOSIT ->
                    PaymentOption(
                        paymentType,
                        R.string.create_consultation_detail_payment_option_deposit,
                        false, contractBalance,
                        isBalanceEnough
                    )
            }
            paymentOptions[paymentType] = option
        }
        // A single available option is selected automatically
        if (paymentOptions.size <= 1) {
            // With zero options nothing changes; with exactly one, that option is returned already
            // checked.
            paymentOptions.keys.forEach { key ->
                paymentOptions[key] =
                    PaymentOption.withChecked(paymentOptions[key]!!, true)
            }
        }
        return paymentOptions
    }

    /**
     * Builds the creation request from the current form values and starts the creation job.
     */
    private fun submitConsultation() {
        amplitudeEventHelper.track(AnalyticsEvent.DOCTOR_CREATE_CONSULTATION_FINISH)

        // No amount counts as 0, so the consultation is treated as free.
        val doctorPrice = selectedAmountsLiveData.value?.firstOrNull() ?: 0
        val isFree = doctorPrice <= 0
        // When no option is checked, the request uses WITHOUT_OPTIONS.
        val paymentType = paymentOptionsLiveData.value?.values?.find { it.checked == true }?.paymentType ?: MedicalPaymentOption.WITHOUT_OPTIONS
        val promoCode = promoCodeInputLiveData.value
            ?.takeIf { paymentType == MedicalPaymentOption.WITHOUT_OPTIONS && it.state == PromoCodeState.SUCCESS }
            ?.value

        val fileUrls = filesLiveData.value?.map { it.uri }.orEmpty()
        // A contract id is sent only for deposit payment; a promo code only for card payment with
        // a SUCCESS state.
        val contractId = if (paymentType == MedicalPaymentOption.DEPOSIT) priceResponse?.midContract?.contractId else null
        val consultationDate = key.unixTime
        val request = CommercialCreateConsultationRequest(
            time = consultationDate,
            description = promoStateLiveData.value,
            doctorId = key.doctor.specializationId,
            communicationMethod = paymentResultLiveData.value?.code,
            paymentType = paymentType.value,
            midContractId = contractId,
            promoCode = promoCode,
            fileUriList = fileUrls,
        )
        createConsultationJob?.cancel()
        // A newer submission cancels the running creation job before the new one starts.
        createConsultationJob = viewModelScope.launch { CreateConsultationCoroutine(this@CommercialCreateConsultationDetailViewModel, request, isFree, paymentType)(this) }
    }

    /**
     * Returns unchecked consents for medical intervention and personal data, and adds the offer
     * consent only when isCurrentUser is false.
     */
    fun createDefaultConsents(isCurrentUser: Boolean): LinkedHashMap<ConsentType, ConsentItem> {
        val consents = LinkedHashMap<ConsentType, ConsentItem>()
        consents[ConsentType.MEDICAL_INTERVENTION] = ConsentItem(ConsentType.MEDICAL_INTERVENTION, false)
        consents[ConsentType.PROCESSING_PERSONAL_DATA] = ConsentItem(ConsentType.PROCESSING_PERSONAL_DATA, false)
        if (!isCurrentUser) {
            consents[ConsentType.OFFER] = ConsentItem(ConsentType.OFFER, false)
        }
        return consents
    }

    /**
     * Maps the screen consent to its document type, loads the PDF for the doctor and active
     * profile, and emits it for display.
     */
    override fun onConsentClick(consent: ConsentType) {
        viewModelScope.launch {
            try {
                // Set before any suspension and cleared on both success and failure, so the
                // indicator cannot stay on after an error.
                navigationEvents.value = true
                val consentType = when (consent) {
                    ConsentType.MEDICAL_INTERVENTION -> MedicalConsentType.MEDICAL_INTERVENTION_AGREEMENT
                    ConsentType.PROCESSING_PERSONAL_DATA -> MedicalConsentType.PERSONAL_DATA_AGREEMENT
                    ConsentType.OFFER -> MedicalConsentType.OFFER
                }
                val profile = profileRepository.observeActiveProfile().first()
                // With no active profile the id sent is 0.
                val profileId = profile?.id ?: 0L
                val file = withContext(Dispatchers.IO) {
                    ConsentPdfLambda(fileRepository, consentType, key.doctor.id, profileId.toString()).invokeSuspend()
                }
                navigationEvents.value = false
                uiEvents.tryEmit(file to "application/pdf")
            } catch (error: Exception) {
                // Every failure, network or not, is passed to the HTTP error handler.
                httpErrorHandler.reportError(error)
                navigationEvents.value = false
            }
        }
    }
}
