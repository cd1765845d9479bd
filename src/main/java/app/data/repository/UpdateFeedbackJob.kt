/*
 * Submits the given feedback request as an edit of an existing review through the repository's
 * Moshi API service.
 */
package app.data.repository

import ru.lordavel.gostelemed.data.network.feedback.FeedbackRequest

class UpdateFeedbackJob(
    private val repository: DataRepository,
    private val request: FeedbackRequest,
) {
    suspend fun run() {
        repository.moshiApiService.editReview(request)
    }
}
