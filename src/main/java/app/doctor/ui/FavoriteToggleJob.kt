/*
 * Toggles a doctor's favorite flag optimistically: the flag changes first so the UI updates at
 * once, the update runs on IO, and any exception is reported and the opposite value restored.
 */
package app.doctor.ui

import app.data.repository.UpdateDoctorFavoriteJob
import app.medical.Doctor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoriteToggleJob(
    private val viewModel: CommercialDoctorDetailViewModel,
    val isFavorite: Boolean,
    val doctor: Doctor?
) {
    suspend fun run() {
        try {
            viewModel.isFavorite.value = isFavorite
            val doctorId = doctor?.id
            withContext(Dispatchers.IO) {
                // With a null doctor, the not-null assertion throws inside the try, so the flag is
                // reverted and the error reported.
                UpdateDoctorFavoriteJob(doctorId!!, isFavorite, viewModel.dataRepository).run()
            }
        } catch (e: Exception) {
            viewModel.httpErrorHandler.reportError(e)
            viewModel.isFavorite.value = !isFavorite
        }
    }
}
