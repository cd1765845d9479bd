package app.data.repository

class ScheduleFetch(
    private val repository: CommercialRepositoryImpl,
    private val key: String
) {

    suspend operator fun invoke(): List<Long> = repository.commercialApiService
        .getDoctorSchedule(key)
        .slots
        ?.let(repository.scheduleMapper::groupByDay)
        ?: emptyList()
}
