/*
 * Starts a profile refresh in the view model's scope without waiting for it.
 */
package app.doctors

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun ProfileViewModel.fetchData() {
    viewModelScope.launch {
        profileRepository.refreshProfiles()
    }
}
