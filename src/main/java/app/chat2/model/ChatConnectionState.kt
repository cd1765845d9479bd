/*
 * Tracks the chat repository's progress as a closed set of states, so a when over it can be
 * exhaustive without an else.
 */
package app.chat2.model

/** Where the chat repository stands: nothing yet, loading, the items loaded, or a failure with its message. */
sealed class ChatConnectionState {
    object Initial : ChatConnectionState()
    object Loading : ChatConnectionState()
    data class Loaded(val messages: List<ChatItem>) : ChatConnectionState()
    data class Error(val message: String?) : ChatConnectionState()
}
