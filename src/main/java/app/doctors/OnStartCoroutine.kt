package app.doctors

import androidx.lifecycle.viewModelScope
import app.util.logging.Logger
import com.zhuinden.simplestack.Backstack
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

fun ProfileViewModel.onStart(backstack: Backstack, bottomSheetBackstack: Backstack) {
    viewModelScope.launch {
        // catch only logs. After an upstream error collection ends and profileState keeps its last
        // value. The filter lists every profile: the list's state, not the active profile's.
        profileRepository.profilesState()
            .catch { Logger.error(it) }
            .collect { profileState.value = it }
    }
}
