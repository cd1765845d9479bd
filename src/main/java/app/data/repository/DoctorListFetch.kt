/*
 * Fetches the doctor list for an optional clinic and maps each item to a model; a null doctors
 * field gives an empty list.
 */
package app.data.repository

class DoctorListFetch(
    private val repository: CommercialRepositoryImpl,
    private val clinicId: String?
) {
    suspend fun fetch() =
        repository.moshiApiService.getDoctorList(clinicId, "1", null, null).doctors?.let {
            it.map { doctorListItemResponse ->
                repository.doctorListItemResponseToModelMapper(doctorListItemResponse)
            }
        } ?: emptyList()
}
