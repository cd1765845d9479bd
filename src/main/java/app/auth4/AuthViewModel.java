/*
 * Holds the login screen's state: the login and password inputs and the screen state, each in a
 * MutableStateFlow, plus the job from the latest auth attempt.
 */
package app.auth4;

import androidx.lifecycle.ViewModel;
import app.data.repository.DataRepository;
import app.prefs.TokenStore;
import f5.y_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;
import appointment.AppointmentMainViewState;
import wc.Backstack;
import wd.Intrinsics;

public final class AuthViewModel extends ViewModel {
    public final DataRepository repository;
    public final TokenStore authDataSource;
    public final MutableStateFlow<String> loginInput;
    public final MutableStateFlow<String> passwordInput;
    /**
     * Starts as Content, so the form rather than the loading box is shown before any auth attempt.
     */
    public final MutableStateFlow<AppointmentMainViewState> authState;
    /**
     * Written by AuthReference on each invoke. It stays null until the first attempt, which is why
     * onCleared checks it.
     */
    public s1_2 authJob;
    public Backstack backstack;
    public Backstack bottomSheetBackstack;

    public AuthViewModel(DataRepository dataRepository, TokenStore tokenStore) {
        Intrinsics.f("dataRepository", dataRepository);
        Intrinsics.f("authDataSource", tokenStore);
        this.repository = dataRepository;
        this.authDataSource = tokenStore;
        // Both inputs start as empty strings and are replaced wholesale by the input references.
        this.loginInput = y_2.h("");
        this.passwordInput = y_2.h("");
        this.authState = y_2.h(AppointmentMainViewState.Content.INSTANCE);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        // When the view model is cleared, any stored job is passed to c(null); with no attempt
        // made, nothing happens.
        g1_2 activeJob = this.authJob;
        if (activeJob != null) {
            activeJob.c(null);
        }
    }
}
