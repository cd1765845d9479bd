/*
 * Uploads the files at once when the chat is loaded; otherwise it queues each one, paired with
 * false, in pendingMessages.
 */
package app.chat2

import android.net.Uri
import app.chat2.model.ChatConnectionState
import ru.taltevik.chat.data.repository.ChatRepository

suspend fun ChatRepository.sendFiles(fileUris: Array<Uri>) {
    if (uiState.value is ChatConnectionState.Loaded) {
        uploadFiles(fileUris.map { it to false }.toMutableList())
    } else {
        fileUris.forEach { fileUri ->
            pendingMessages.add(fileUri to false)
        }
    }
}
