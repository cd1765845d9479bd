/*
 * Marks a chat message as loading, fetches its file on the IO dispatcher, then clears the flag;
 * each change republishes the whole list to uiState.
 */
package app.chat2

import app.chat2.model.ChatConnectionState
import app.chat2.model.ChatMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.taltevik.chat.data.repository.ChatRepository
import java.io.File

suspend fun ChatRepository.getFile(chatMessage: ChatMessage): File? {
    var uri: File? = null
    messagesState.value.run {
        put(chatMessage.id, chatMessage.copy(isLoading = true))
        uiState.value = ChatConnectionState.Loaded(values.toList())
    }
    try {
        uri = withContext(Dispatchers.IO) {
            chatFileRepository.fetchFile(chatMessage.extension, chatMessage.fileName)
        }
    } catch (e: Exception) {
        // A failed fetch goes to the error handler and null is returned, but the loading flag is
        // still cleared below.
        networkErrorHandler.handle(e)
    }
    messagesState.value.run {
        put(chatMessage.id, chatMessage.copy(isLoading = false))
        uiState.value = ChatConnectionState.Loaded(values.toList())
    }
    return uri
}
