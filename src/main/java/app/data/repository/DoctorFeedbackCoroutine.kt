/*
 * Fetches a doctor's reviews by SEO key, filtered by a status label. A null filter sends an empty
 * label.
 */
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
            type = 3, slug = doctorId
        ).entityId,
        feedbackFilter?.label.orEmpty()
    )
}
