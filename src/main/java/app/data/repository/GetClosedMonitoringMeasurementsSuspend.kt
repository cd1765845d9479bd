/*
 * Fetches task details for the captured monitoring id and returns them as a
 * ClosedMonitoringDetailsResponse.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.ClosedMonitoringDetailsResponse

class GetClosedMonitoringMeasurementsSuspend(
    private val repository: DataRepository,
    private val monitoringId: Long?
) {
    suspend operator fun invoke(): ClosedMonitoringDetailsResponse = repository.moshiApiService.getMonitoringTaskDetails(monitoringId)
}
