package app.data.repository

class GetClosedMonitoringMeasurementsSuspend(
    private val repository: DataRepository,
    private val monitoringId: Long?
) {
    /**
     * Closed measurements for one monitoring; the response is copied into a list.
     */
    suspend operator fun invoke(): List<MonitoringTaskDetailsItemModel> = repository.moshiApiService.getMonitoringTaskDetails(monitoringId).toList()
}
