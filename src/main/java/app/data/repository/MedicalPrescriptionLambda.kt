/*
 * Fetches referral medicine information for one prescription id and returns it without any
 * mapping.
 */
package app.data.repository

class MedicalPrescriptionLambda(
    private val repository: DataRepository,
    private val prescriptionId: String
) {
    suspend fun invokeSuspend() = repository.moshiApiService.getReferralMedicineInfo(
        id = prescriptionId
    )
}
