/*
 * ProfileViewModel extensions that launch repository work in viewModelScope, so their coroutines
 * are cancelled when the view model is cleared.
 */
package app.profile4

import androidx.lifecycle.viewModelScope
import com.zhuinden.simplestack.Backstack
import app.util.logging.Logger
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

fun ProfileViewModel.fetchData() {
  viewModelScope.launch {
      profileRepository.refreshProfiles(true)
  }
}

fun ProfileViewModel.onStart(bottomSheetBackstack: Backstack) {
  viewModelScope.launch {
      // An error is logged and ends the collection, and profileState keeps its last value.
      profileRepository.profilesState()
          .catch { Logger.error(it) }
          .collect { profileState.value = it }
  }
}
