/*
 * Holds login state that is read through the fragment: an attempts counter starting at 0 and a
 * loading flow starting at false, which IncrementAttemptAction sets. The repository argument is
 * not stored.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;

import app.data.repository.DataRepository;

import f5.y_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthViewModel extends ViewModel {
    public int attempts = 0;
    public final MutableStateFlow<Boolean> loading = y_2.h(Boolean.FALSE);

    public AuthViewModel(DataRepository dataRepository) {
        wd.j_2.f("dataRepository", dataRepository);
    }

    @Override
    public final void onCleared() {
    }
}
