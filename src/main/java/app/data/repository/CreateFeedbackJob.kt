/*
 * Submits the given feedback request as a new review through the repository's Moshi API service.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.feedback.FeedbackRequest

class CreateFeedbackJob(
    private val repository: DataRepository,
    private val request: FeedbackRequest,
) {
    suspend fun run() {
        repository.moshiApiService.createReview(request)
    }
}
