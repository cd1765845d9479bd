/*
 * ViewModel holding the state of the duty consultation screen: the view state, the typed query,
 * attached files, the chosen communication method, error and success visibility, one-shot messages
 * and send flags. It keeps the repositories, error handler, analytics helpers and file helper it
 * is built with for the actions that use it. key must be set before CreateConsultationAction runs,
 * and that action stores its launched job in sendJob, which onCleared cancels.
 */
package app.melrilia;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import analytics.AnalyticsTracker;
import app.analytics.AnalyticsEventHelper;
import app.consultation2.FileModel;
import app.data.repository.DataRepository;
import app.dialog.SingleLiveEvent;
import app.file.FileHelper;
import app.medical.CommunicationMethod;
import app.profile3.ProfileRepository;
import app.toast.ToastErrorHandler;

import appointment.AppointmentMainViewState;

import kd.Pair;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.s1_2;

import ld.EmptyList;

import wd.Intrinsics;

import java.util.List;

/**
 * Состояние дежурной консультации
 */
public final class ConsultationViewModel extends ViewModel {

    public final DataRepository dataRepository;
    public final ToastErrorHandler httpErrorHandler;
    public final ProfileRepository profileRepository;
    public final AnalyticsEventHelper analyticsEventHelper;
    /**
     * Used by CreateConsultationAction to track the create-consultation event.
     */
    public final AnalyticsTracker amplitudeEventHelper;
    public final FileHelper fileHelper;

    public final MutableLiveData<AppointmentMainViewState> uiState;
    /**
     * Starts as an empty string; CreateConsultationAction still maps a null value to "" before
     * sending.
     */
    public final MutableLiveData<String> query;

    /**
     * Attached files, starting empty; CreateConsultationAction sends the uri of each entry.
     */
    public final MutableStateFlow<List<FileModel>> selectedItems;
    public final MutableStateFlow<FileModel> selectedFile;

    /**
     * Starts as CHAT; a null value is also sent as CHAT.
     */
    public final MutableLiveData<CommunicationMethod> chatType;

    public final MutableLiveData<Boolean> errorVisible;
    public final MutableLiveData<Boolean> successVisible;

    public final SingleLiveEvent<Pair<String, String>> messages;

    public final MutableStateFlow<Boolean> isSendEnabled;
    /**
     * Both flags start false; the dismiss actions set isSending back to false.
     */
    public final MutableStateFlow<Boolean> isSending;

    /**
     * Must be set before use: CreateConsultationAction throws an uninitialized-property error when
     * it finds it null.
     */
    public DutyAppointmentKey key;
    /**
     * Holds the latest send job; a new send cancels the previous one first and then replaces it
     * here.
     */
    public s1_2 sendJob;
    public wc.d_2 attachment;

    public ConsultationViewModel(Application application,
                                 DataRepository dataRepository, ToastErrorHandler httpErrorHandler,
                                 ProfileRepository profileRepository,
                                 AnalyticsEventHelper analyticsEventHelper,
                                 AnalyticsTracker amplitudeEventHelper,
                                 FileHelper fileHelper) {
        super();

        Intrinsics.f("application", application);
        Intrinsics.f("dataRepository", dataRepository);
        Intrinsics.f("httpErrorHandler", httpErrorHandler);
        Intrinsics.f("profileRepository", profileRepository);
        Intrinsics.f("analyticsEventHelper", analyticsEventHelper);
        Intrinsics.f("amplitudeEventHelper", amplitudeEventHelper);
        Intrinsics.f("fileHelper", fileHelper);

        this.dataRepository = dataRepository;
        this.httpErrorHandler = httpErrorHandler;
        this.profileRepository = profileRepository;
        this.analyticsEventHelper = analyticsEventHelper;
        this.amplitudeEventHelper = amplitudeEventHelper;
        this.fileHelper = fileHelper;

        this.uiState = new MutableLiveData<AppointmentMainViewState>(AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE);
        this.query = new MutableLiveData<String>("");

        this.selectedItems = f5.y_2.h((List) EmptyList.INSTANCE);
        this.selectedFile = f5.y_2.h(null);

        this.chatType = new MutableLiveData<CommunicationMethod>(CommunicationMethod.CHAT);

        this.errorVisible = new MutableLiveData<Boolean>();
        this.successVisible = new MutableLiveData<Boolean>();

        this.messages = new SingleLiveEvent<Pair<String, String>>();

        Boolean initial = Boolean.FALSE;
        this.isSendEnabled = f5.y_2.h(initial);
        this.isSending = f5.y_2.h(initial);
    }

    @Override
    public final void onCleared() {
        // Cancels a pending send when the view model is cleared, so the send is not left running
        // after the screen's view model is gone.
        Job old = this.sendJob;

        if (old != null) {
            old.cancel(null);
        }
    }
}
