/*
 * Updates a monitoring task's status on the server, wrapping the raw status integer in
 * MonitoringTaskStatus before the call.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringTaskStatus

class UpdateMonitoringTaskStatusSuspend(
    private val repository: DataRepository,
    private val monitoringTaskId: Long,
    private val status: Int
) {
    suspend operator fun invoke() =
        repository.moshiApiService.updateTaskStatus(monitoringTaskId, MonitoringTaskStatus(status))
}
