/*
 * Marks or unmarks one doctor as a favourite. The same FavoriteDoctorRequest, built from the
 * doctor id, goes to the add endpoint when favorite is true and to the remove endpoint otherwise.
 */
package app.data.repository

import okhttp3.ResponseBody as f0_2
import ru.lordavel.gostelemed.data.network.doctor.FavoriteDoctorRequest

class UpdateDoctorFavoriteJob(
    private val doctorId: String,
    private val favorite: Boolean,
    private val repository: DataRepository,
) {
    suspend fun run(): f0_2 {
        val request = FavoriteDoctorRequest(doctorId)
        val response = if (favorite) {
            repository.moshiApiService.addFavoriteDoctor(request)
        } else {
            repository.moshiApiService.removeFavoriteDoctor(request)
        }

        return response
    }
}
