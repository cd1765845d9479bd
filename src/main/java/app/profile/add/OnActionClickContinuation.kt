/*
 * Submits an add-family-profile request, showing Loading, then refreshing profiles, signalling
 * success and jumping the bottom sheet to its root; any exception is reported and the form shown
 * again.
 */
package app.profile.add

import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest
import appointment.AppointmentMainViewState

internal suspend fun ProfileAddViewModel.onActionClick(request: AddFamilyProfileRequest) {
    try {
        state.value = AppointmentMainViewState.Loading
        app.data.repository.AddFamilyProfileCoroutine(repository, request)()
        profileRepository.refreshProfiles(true)
        successEvent.value = Unit
        bottomSheetBackstack.jumpToRoot()
    } catch (e : Exception){
        errorHandler.reportError(e)
        state.value = AppointmentMainViewState.Content
    }
}
