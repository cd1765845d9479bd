/*
 * Runs fetchData for each collected state value, one at a time in the caller's coroutine, so a
 * slow fetch delays handling of the next value.
 */
package app.protocol.ui

import feedback.FeedbackStateHolder

/**
 * Fetches the protocol again each time the feedback holder signals that feedback was sent, so the
 * screen shows the new feedback state; runs until the calling scope ends.
 */
suspend fun observeFeedback(feedbackHolder: FeedbackStateHolder, viewModel: ProtocolViewModel) {
    feedbackHolder.state.collect { viewModel.fetchData() }
}
