/*
 * Decides whether the profile form is needed. It sets Loading and reads the first active profile.
 * With no profile it returns and leaves the state as Loading. With no unfilled fields it replaces
 * the history with MainFlowKey(0). Otherwise the unfilled fields go into regionSearchResults and
 * the content is shown.
 */
package app.profile

import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import appointment.AppointmentMainViewState
import kotlinx.coroutines.flow.first
import mainflow.MainFlowKey

suspend fun onStart(viewModel: ProfileDataViewModel, backStack: Backstack) {
    viewModel.uiState.value = AppointmentMainViewState.Loading

    val patient = viewModel.profileRepository.observeActiveProfile().first()
    if (patient == null) {
        return
    }

    // Both null and an empty list count as a complete profile.
    if (patient.unfilledFields.isNullOrEmpty()) {
        // Все данные заполнены - не нужно показывать форму
        backStack.setHistory(History.of(MainFlowKey(0)), StateChange.REPLACE)
        return
    }

    viewModel.regionSearchResults.value = patient.unfilledFields

    viewModel.uiState.value = AppointmentMainViewState.Content
}
