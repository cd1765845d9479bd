/*
 * Runs a chat fetch job on the IO dispatcher and catches nothing, so any exception reaches the
 * caller.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.chat2.ChatFetchJob

class OnRefreshCoroutine(
    private val viewModel: ChatViewModel
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            ChatFetchJob(viewModel.chatRepository)()
        }
    }
}
