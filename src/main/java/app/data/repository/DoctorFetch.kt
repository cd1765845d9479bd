/*
 * Loads one doctor profile and maps it to a model. When no seoName is given, getSeo resolves the
 * entity id from the slug first. A missing closest slot is filled from the schedule.
 */
package app.data.repository

class DoctorFetch(
    private val repository: CommercialRepositoryImpl,
    private val seoName: String?,
    private val slug: String
) {
    suspend fun fetch(): Any? {
        val seoName =
            seoName ?: repository.moshiApiService.getSeo(
                3,
                slug,
            ).entityId
        val response = repository.commercialApiService.getDoctorProfile(
            seoName,
        )
        return repository.doctorProfileResponseToModelMapper(
            response.copy(
                closestSlot = response.closestSlot
                    ?: response.schedule?.slots?.sorted()?.firstOrNull { System.currentTimeMillis() <= it * 1000 }
            )
        )
    }
}
