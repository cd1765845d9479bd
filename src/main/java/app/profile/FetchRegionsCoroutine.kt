/*
 * Sets the screen to Loading, stores the repository's regions in regionOptions, and passes any
 * exception to the error handler.
 */
package app.profile

import appointment.AppointmentMainViewState

suspend fun fetchRegionList(viewModel: ProfileDataViewModel) {
    try {
        viewModel.uiState.value = AppointmentMainViewState.Loading
        val regionOptions = viewModel.regionRepository.getRegions()
        viewModel.regionOptions.value = regionOptions
    } catch (error: Exception) {
        viewModel.errorHandler.reportError(error)
    }
}
