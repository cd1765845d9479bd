/*
 * Loads questionnaire data for a time range and maps it to monitoring details.
 */
package app.data.repository

class MonitoringDetailsLambda(
    private val repository: DataRepository,
    private val fromTime: Long?,
    private val toTime: Long?
) {
    /**
     * Null bounds go to the API unchanged.
     */
    suspend fun invokeSuspend() = repository.monitoringDetailsResponseToModelMapper.map(
        from = repository.moshiApiService.getQuestionnaire(
            fromTime,
            toTime
        )
    )
}
