/*
 * Loads commercial clinics into the view model, showing Loading while the request runs; on any
 * exception the error is reported, clinics keep their old value and the state still ends as
 * Content.
 */
package app.doctorfilter

import appointment.AppointmentMainViewState

suspend fun fetchClinics(viewModel: DoctorFilterViewModel) {
    try {
        viewModel.state.value = AppointmentMainViewState.Loading
        val clinics = viewModel.repository.fetchCommercialClinics()
        viewModel.clinics.value = clinics
        viewModel.state.value = AppointmentMainViewState.Content
    } catch (e: Exception) {
        viewModel.httpErrorHandler.reportError(e)
        viewModel.state.value = AppointmentMainViewState.Content
    }
}
