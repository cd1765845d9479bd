/*
 * Fetches the ECG session status. The patient id is computed on the IO dispatcher first, then the
 * status call runs in the caller's context.
 */
package app.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckSessionStatusSuspend(private val ecgRepository: EcgRepository) {

    suspend operator fun invoke() = ecgRepository.moshiApiService.getEcgSessionStatus(
        patientId = withContext(Dispatchers.IO) { EcgPatientIdCoroutine(ecgRepository)() }
    )
}
