/*
 * View model for the main flow. It holds the consultation, monitoring and referral flows, the data
 * and profile repositories, and the UI state the main screen reads. It keeps a mutable selected
 * tab index and exposes the dialog controller's state as the read-only dialogState, so the screen
 * observes dialogs while writes go through the controller, as CloseAnyDialogReference does.
 * Separate pending shared flows are created for consultations, monitoring details and referrals.
 */
package mainflow;

import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import websocketdata.ConsultationFlow;
import websocketdata.ReferralFlow;
import websocketdata.RemoteMonitoringFlow;
import app.consultation.Consultation;
import app.monitoring2.MonitoringDetails;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.data.repository.DataRepository;
import app.profile3.ProfileRepository;
import wd.Intrinsics;
import app.prefs.TokenStore;

public final class MainFlowViewModel extends ViewModel {
    public final MutableSharedFlow<Consultation> consultationPending;
    public final ConsultationFlow consultationFlow;
    public final DataRepository dataRepository;
    /**
     * Typed as StateFlow so screen code can read it but cannot set it; resetting goes through
     * mainDialogController.state.
     */
    public final StateFlow<DialogState> dialogState;
    public final MainDialogController mainDialogController;
    public final MutableSharedFlow<MonitoringDetails> monitoringPending;
    public final RemoteMonitoringFlow remoteMonitoringFlow;
    public final ProfileRepository profileRepository;
    public final Resources resources;
    public final MutableSharedFlow referralPending;
    public final ReferralFlow referralFlow;
    /**
     * Mutable so selection can change the index. The main dialog host collects it and hands it to
     * the navigation list as the highlighted position.
     */
    public final MutableStateFlow<Integer> selectedTabIndex;

    public MainFlowViewModel(
            Resources resources,
            TokenStore authDataSource,
            ConsultationFlow webSocketConsultationFlow,
            RemoteMonitoringFlow webSocketRemoteMonitoringFlow,
            ReferralFlow webSocketReferralFlow,
            MainDialogController mainDialogController,
            DataRepository dataRepository,
            ProfileRepository profileRepository,
            SharedPreferences sharedPreferences
    ) {
        super();
        Intrinsics.f("resources", resources);
        Intrinsics.f("authDataSource", authDataSource);
        Intrinsics.f("webSocketConsultationFlow", webSocketConsultationFlow);
        Intrinsics.f("webSocketRemoteMonitoringFlow", webSocketRemoteMonitoringFlow);
        Intrinsics.f("webSocketReferralFlow", webSocketReferralFlow);
        Intrinsics.f("mainDialogController", mainDialogController);
        Intrinsics.f("dataRepository", dataRepository);
        Intrinsics.f("profileRepository", profileRepository);
        Intrinsics.f("sharedPreferences", sharedPreferences);
        this.resources = resources;
        this.consultationFlow = webSocketConsultationFlow;
        this.remoteMonitoringFlow = webSocketRemoteMonitoringFlow;
        this.referralFlow = webSocketReferralFlow;
        this.mainDialogController = mainDialogController;
        this.dataRepository = dataRepository;
        this.profileRepository = profileRepository;
        // Each pending flow is its own instance from hi.c_2.b, so values emitted on one never
        // reach collectors of another.
        this.consultationPending = hi.c_2.b();
        this.monitoringPending = hi.c_2.b();
        this.referralPending = hi.c_2.b();
        // Starts at 0, the first position in the tab list, so a tab is selected before the user
        // picks one.
        this.selectedTabIndex = f5.y_2.h(0);
        // Built from the controller's state flow, the same flow CloseAnyDialogReference sets to
        // None. A reset made there therefore reaches observers of dialogState.
        this.dialogState = a9.i_2.l(mainDialogController.state);
    }
}
