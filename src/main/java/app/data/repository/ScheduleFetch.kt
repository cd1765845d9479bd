/*
 * Loads a doctor's schedule by key and groups its slots by day; a response without slots gives an
 * empty list.
 */
package app.data.repository

import app.mapper.ScheduleToModelMapper
import app.medical.DateSlots

class ScheduleFetch(
    private val repository: CommercialRepositoryImpl,
    private val key: String
) {

    suspend operator fun invoke(): List<DateSlots> = repository.commercialApiService
        .getDoctorSchedule(key)
        .slots
        ?.let(ScheduleToModelMapper::groupByDay)
        ?: emptyList()
}
