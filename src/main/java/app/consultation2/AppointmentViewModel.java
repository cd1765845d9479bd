package app.consultation2;

import android.net.Uri;

import androidx.lifecycle.LiveData;

import appointment.AppointmentMainViewState;

import app.dialog.SingleLiveEvent;

import java.util.List;

import app.medical.CommunicationMethod;
import app.medical.Doctor;

/**
 * State and commands for the appointment screen that the consultation fragment drives.
 */
public interface AppointmentViewModel {
    /**
     * The dialog actions write false here to hide the consent dialog.
     */
    kotlinx.coroutines.flow.StateFlow getConsentEvents();

    LiveData<List<PaymentOption>> getPaymentOptions();

    void openConsent(ConsentType consent);

    void setComment(String text);

    void confirm();

    kotlinx.coroutines.flow.o0_2<Boolean> getLoading();

    androidx.lifecycle.u_2 getState();

    void cancel();

    kotlinx.coroutines.flow.t0_2 getEvents();

    void setConsentChecked(ConsentType consent, boolean checked);

    androidx.lifecycle.u_2<PromoCodeInputData> getPromoCodeInput();

    androidx.lifecycle.u_2<CommunicationMethod> getCommunicationMethod();

    androidx.lifecycle.u_2<List<Long>> getSelectedIds();

    void setPromoCode(String code);

    /**
     * onSuccess and onError are handed over as given to the request.
     */
    void submit(AppointmentRequest request, wc.d_2 onSuccess, wc.d_2 onError);

    androidx.lifecycle.u_2 getStatus();

    androidx.lifecycle.u_2<AppointmentMainViewState> getViewState();

    void uploadFile(FileModel file);

    androidx.lifecycle.s_2 getSummary();

    SingleLiveEvent<kotlin.Pair<Doctor, Long>> getToastEvents();

    androidx.lifecycle.u_2<List<FileModel>> getFiles();

    void setCommunicationMethod(CommunicationMethod method);

    kotlinx.coroutines.flow.d1_2 getProgress();

    /**
     * Adds every picked Uri; the resulting files show through getFiles.
     */
    void addFiles(Uri[] uris);

    void selectPaymentOption(PaymentOption option);

    void retry();

    kotlinx.coroutines.flow.d1_2 getError();

    androidx.lifecycle.u_2<FileModel> getSelectedFile();

    void removeFile(FileModel file);
}
