/*
 * Holds the account screen's dependencies, an ECG session status value and the job that checks for
 * active ECG sessions. The status is seeded with an ECGSessionStatusResponse whose three fields
 * are all null. onStart collects two flows, the active profile and the ECG repository's events.
 * Each emission runs relaunchSessionJob, which cancels the previous session job before it launches
 * CheckActiveEcgSessions in the view model scope, so a newer check replaces an older one.
 * onCleared cancels the session job and observeJob when they are set.
 */
package app.account;

import androidx.lifecycle.ViewModel;

import b0.p2_2;

import c2.f_2;

import f5.y_2;

import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import app.profile3.ProfileRepository;

import app.data.repository.DataRepository;
import app.data.repository.EcgRepository;

import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse;

import app.toast.ToastErrorHandler;

public final class AccountViewModel extends ViewModel {
    public final DataRepository dataRepository;
    /**
     * Current ECG session status. The constructor seeds it so a value exists before any session
     * check has run.
     */
    public final d1_2 sessionStatus;
    public final ToastErrorHandler httpErrorHandler;
    public final EcgRepository ecgRepository;
    public final ProfileRepository profileRepository;
    public s1_2 observeJob;
    /**
     * Job from the latest relaunchSessionJob. Each relaunch overwrites it, and onCleared cancels
     * it.
     */
    public s1_2 sessionJob;
    public wc.d_2 navigator;
    public wc.d_2 bottomSheetBackstack;

    public AccountViewModel(DataRepository dataRepository, ToastErrorHandler toastErrorHandler, EcgRepository ecgRepository, ProfileRepository profileRepository) {
        // Each dependency is null-checked by name before any field is assigned, so a bad wiring
        // fails before a half-built instance exists.
        wd.j_2.f("dataRepository", dataRepository);
        wd.j_2.f("httpErrorHandler", toastErrorHandler);
        wd.j_2.f("ecgRepository", ecgRepository);
        wd.j_2.f("profileRepository", profileRepository);
        this.dataRepository = dataRepository;
        this.httpErrorHandler = toastErrorHandler;
        this.ecgRepository = ecgRepository;
        this.profileRepository = profileRepository;
        this.sessionStatus = y_2.h(new ECGSessionStatusResponse(null, null, null));
    }

    // Cancels the running session job, if any, and starts a new one in the view model scope.
    public static final void relaunchSessionJob(AccountViewModel accountViewModel) {
        g1_2 job = accountViewModel.sessionJob;
        if (job != null) {
            // Cancelling first keeps an older check from running alongside the new one when
            // profile changes or events arrive in quick succession.
            job.c(null);
        }
        // The new job is stored so that the next relaunch, or onCleared, can cancel it.
        accountViewModel.sessionJob = p2_2.g(f_2.s(accountViewModel), null, 0, new CheckActiveEcgSessions(accountViewModel, null), 3);
    }

    /**
     * Checks the ECG session again whenever the active profile changes and whenever the ECG repository signals an
     * event; both collections run in the view model scope.
     */
    public final void onStart() {
        kotlinx.coroutines.CoroutineScope scope = f_2.s(this);
        // Every active-profile emission goes through OnStartLauncher, and every repository event
        // goes through OnStartObserver. Both end in relaunchSessionJob.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.profileRepository.observeActiveProfile(), new OnStartLauncher(this, null)), scope);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.ecgRepository.eventsFlow, new OnStartObserver(this, null)), scope);
    }

    @Override
    public final void onCleared() {
        // Both null checks cover a view model that was cleared before any job was started.
        g1_2 job = this.sessionJob;
        if (job != null) {
            job.c(null);
        }
        g1_2 job2 = this.observeJob;
        if (job2 != null) {
            job2.c(null);
        }
    }
}
