/*
 * Contract the consultation screen relies on: read-only streams (LiveData, StateFlow, SharedFlow)
 * for files, payment options, promo code, consent and loading state, plus commands the screen
 * calls in response to user input.
 */
package app.consultation2;

import android.net.Uri;

import androidx.lifecycle.LiveData;

import appointment.AppointmentMainViewState;

import app.dialog.SingleLiveEvent;

import java.util.List;

import app.medical.CommunicationMethod;
import app.medical.Doctor;

public interface AppointmentViewModel {
    /**
     * ResetErrorAction and ResetLoadingAction cast this result to MutableStateFlow and set it to
     * false, so an implementation must return a MutableStateFlow or those actions throw
     * ClassCastException.
     */
    kotlinx.coroutines.flow.StateFlow<Boolean> getConsentEvents();

    /**
     * Each element is a consultation2.PaymentOption, and the selected one is shown by its checked
     * flag.
     */
    LiveData<List<PaymentOption>> getPaymentOptions();

    void onConsentClick(ConsentType consent);

    void setConsentChecked(ConsentType consent, boolean checked);

    LiveData<PromoCodeInputData> getPromoCodeInput();

    /**
     * UploadFileHandler calls this with the FileModel it receives.
     */
    void uploadFile(FileModel file);

    SingleLiveEvent<kotlin.Pair<Doctor, Long>> getToastEvents();

    LiveData<List<FileModel>> getFiles();

    void selectPaymentOption(PaymentOption option);

    /**
     * DeleteFileHandler calls this; FileModel equality compares both name and uri.
     */
    void removeFile(FileModel file);

    LiveData<AppointmentMainViewState> getAppointmentState();

    LiveData<FileModel> getLastFile();

    LiveData<CommunicationMethod> getPaymentResult();

    LiveData<List<ConsentItem>> getErrorMessage();

    LiveData<Boolean> getFilesState();

    LiveData<List<Long>> getSelectedAmounts();

    kotlinx.coroutines.flow.StateFlow<Boolean> getNavigationEvents();

    kotlinx.coroutines.flow.StateFlow<Boolean> getPaymentEvents();

    LiveData<String> getPromoState();

    kotlinx.coroutines.flow.SharedFlow<kotlin.Pair<java.io.File, String>> getUiEvents();

    kotlinx.coroutines.flow.StateFlow<Boolean> isLoading();

    /**
     * Binds the model to the screen's key and back stacks before anything else is called.
     */
    void submitAppointment(CreateConsultationDetailKey key, com.zhuinden.simplestack.Backstack backstack,
            com.zhuinden.simplestack.Backstack bottomSheetBackstack);

    void clearErrors();

    void updatePromoCode(String value);

    void applyPromoCode(String value);

    void onActionClick();

    void selectPaymentType(CommunicationMethod method);

    void addUris(Uri[] uris);
}
