/*
 * Refetches the consultation each time the feedback state holder's state flow emits, ignoring the
 * emitted Unit; collect() suspends until that flow completes.
 */
package app.chat

import feedback.FeedbackStateHolder
import kotlinx.coroutines.flow.FlowCollector

class RefreshOnStartCollector(
    private val flow: FeedbackStateHolder,
    private val viewModel: ChatViewModel 
) {
    suspend fun collect() {
        val handler: FlowCollector<Unit> = RefreshHandler(viewModel)
        flow.state.collect(handler)
    }
    class RefreshHandler(
        private val viewModel: ChatViewModel
    ) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            viewModel.fetchConsultation()
        }
    }
}
