/*
 * Chooses the first screen after startup. With a stored access token, it first calls the auth
 * repository's updateTokenIfChanged and then sends an AgreementKey to the backstack; without one,
 * it sends an OnBoardingKey. The backstack and launchJob fields are public and set from outside.
 * checkAuthAndNavigate needs backstack assigned before it runs, and E cancels launchJob only when
 * one has been set.
 */
package app.update;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.u_2;

import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import agreement.AgreementKey;

import app.file.ErrorHandler;

import app.onboarding.OnBoardingKey;

import app.prefs.TokenStore;

import app.data.repository.AuthRepository;
import app.data.repository.DataRepository;

public final class StartViewModel extends i0_2 {
    public final DataRepository dataRepository;
    public final ErrorHandler networkErrorHandler;
    public final TokenStore authDataSource;
    public final AuthRepository authRepository;
    public final u_2<Boolean> isLoading = new u_2<>();
    public final u_2<Boolean> isError = new u_2<>();
    public final u_2<String> errorMessage = new u_2<>();
    public final u_2<String> versionText = new u_2<>();
    public final u_2<String> messageText = new u_2<>();
    /**
     * Must be assigned before checkAuthAndNavigate is called; while it is still null, that method
     * throws before any navigation happens.
     */
    public wc.d_2 backstack;
    public kotlinx.coroutines.Job launchJob;

    public StartViewModel(DataRepository dataRepository, ErrorHandler networkErrorHandler, TokenStore authDataSource, AuthRepository authRepository) {
        wd.j_2.f("dataRepository", dataRepository);
        wd.j_2.f("networkErrorHandler", networkErrorHandler);
        wd.j_2.f("authDataSource", authDataSource);
        wd.j_2.f("authRepository", authRepository);
        this.dataRepository = dataRepository;
        this.networkErrorHandler = networkErrorHandler;
        this.authDataSource = authDataSource;
        this.authRepository = authRepository;
    }

    /**
     * The static form takes the view model explicitly; the instance method below only forwards
     * this to it, so both paths behave the same.
     */
    public static final void checkAuthAndNavigate(StartViewModel startViewModel) {
        if (startViewModel.authDataSource.getAccessToken() != null) {
            // The token update runs only on the token path and always before the navigation call,
            // so onboarding never touches the auth repository.
            startViewModel.authRepository.updateTokenIfChanged();
            wc.d_2 backstack = startViewModel.backstack;
            if (backstack == null) {
                wd.j_2.l("backstack");
                // Throwing null raises a NullPointerException, so a missing backstack ends the
                // method here instead of navigating.
                throw null;
            }
            backstack.q(wc.h_2.g(new AgreementKey(0)));
            return;
        }
        wc.d_2 backstack2 = startViewModel.backstack;
        if (backstack2 == null) {
            wd.j_2.l("backstack");
            throw null;
        }
        backstack2.q(wc.h_2.g(new OnBoardingKey(0)));
    }

    public final void checkAuthAndNavigate() {
        checkAuthAndNavigate(this);
    }

    @Override
    public final void E() {
        // The job is read once into a local; when no job was ever stored, E does nothing.
        kotlinx.coroutines.Job job = this.launchJob;
        if (job != null) {
            job.cancel(null);
        }
    }
}
