/*
 * Closes any open dialog and shows the loading state, removes the newest measurement from the data
 * source's list, then waits 300 ms before switching the view model back to content, so the spinner
 * stays up for at least that long.
 */
package app.lanvoto.measurement

import appointment.AppointmentMainViewState
import kotlinx.coroutines.delay

suspend fun DeleteMeasurementCoroutine(viewModel: Lanvoto1MeasurementViewModel) {
    viewModel.uiState.value = AppointmentMainViewState.AppointmentMainViewStateLoading
    viewModel.closeAnyDialog()
    val measurements = viewModel.lanvotoDataSource.measurements
    // Drops the most recent measurement; failures (e.g. an empty list) are ignored.
    runCatching {
        val current = measurements.value
        val updated = current.toMutableList().apply { removeAt(lastIndex) }
        measurements.value = updated
    }
    delay(300)
    viewModel.uiState.value = AppointmentMainViewState.AppointmentMainViewStateContent
}
