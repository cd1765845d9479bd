package app.data.repository

import app.medical.OrderStatus

class DoctorFeedbackCoroutine (
    private val seoKey: String?,
    private val repository: DataRepository,
    private val doctorId: String,
    private val feedbackFilter: OrderStatus?

) {
    suspend operator fun invoke() = repository.moshiApiService.getDoctorReviews(
        seoKey ?: repository.moshiApiService.getSeo(
            seoType = 3, id = doctorId
        ).entityId,
        feedbackFilter?.label
    )
}
