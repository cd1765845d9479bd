/*
 * Keeps a filtered feedback list in step with the view model: each time the filter query or the
 * feedback list emits, the latest pair is filtered and written into the view model's specialties
 * state. collect suspends until the combined flow completes or the caller is cancelled.
 */
package app.doctor.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import ru.lordavel.gostelemed.data.network.doctor.review.DoctorFeedbackResponse

class OnStartFeedbackCollector(private val viewModel: CommercialDoctorDetailViewModel) {

    suspend fun collect() {
        viewModel.feedbackFilter
            .combine(viewModel.feedbacks) { query, list ->
                FeedbackFilter().invoke(query, list)
            }
            .collect(FeedbackStateSink(viewModel))
    }

    private class FeedbackFilter {
        operator fun invoke(query: String, list: List<DoctorFeedbackResponse>) =
            if (query.isBlank()) list else list.filter {
                it.reviewText?.contains(query, true) ?: false
            }
    }

    private class FeedbackStateSink(private val viewModel: CommercialDoctorDetailViewModel) :
        FlowCollector<List<DoctorFeedbackResponse>> {

        override suspend fun emit(value: List<DoctorFeedbackResponse>) {
            viewModel.specialties.value = value
        }
    }
}
