/*
 * Deletes the measurement at the view model's pending index. The screen stays in the loading state
 * until a 300 ms pause ends.
 */
package lanvoto.result

import appointment.AppointmentMainViewState
import kotlinx.coroutines.delay

internal suspend fun deleteMeasurement(viewModel: Lanvoto3MeasurementViewModel) {
    viewModel.uiState.value = AppointmentMainViewState.AppointmentMainViewStateLoading
    viewModel.onBeforeSend()

    viewModel.lanvotoDataSource.measurements.also {
        // failures while removing the pending item are ignored
        runCatching {
            val items = it.value.toMutableList()
            // A null pendingId writes the list back unchanged. An out-of-range index throws, the
            // failure is swallowed, and pendingId stays set.
            viewModel.pendingId?.also { id ->
                items.removeAt(id)
            }
            it.value = items
            viewModel.pendingId = null
        }
    }

    delay(timeMillis = 300)

    viewModel.uiState.value = AppointmentMainViewState.AppointmentMainViewStateContent
}
