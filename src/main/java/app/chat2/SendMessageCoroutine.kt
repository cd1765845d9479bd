/*
 * Shows an outgoing text message right away, sends it, then replaces the local entry with the
 * server's version under the same key.
 */
package app.chat2

import app.chat2.model.ChatConnectionState
import app.chat2.model.DateHeader
import app.chat2.model.OutgoingMessage
import ru.taltevik.chat.data.network.chat.SendChatMessageRequest
import ru.taltevik.chat.data.repository.ChatRepository
import java.util.Date
import java.util.UUID

suspend fun ChatRepository.sendMessage(text: String) {
    // localId keys the entry in messagesState, so the server reply at the end overwrites this
    // entry instead of adding a second one.
    val localId = UUID.randomUUID().toString()
    val messageItem = OutgoingMessage(
        id = localId,
        isLoading = false,
        text = text,
        isSent = true,
        clientMessageId = UUID.randomUUID().toString(),
        authorId = userId,
        timestamp = Date()
    )
    messagesState.value.run {
        val lastMessage = values.firstOrNull()
        // A date header is added when the list is empty or when isNewDay returns false; a null
        // result adds no header.
        if (lastMessage == null || lastMessage.date.isNewDay(messageItem.timestamp) == false) {
            val id = UUID.randomUUID().toString()
            // The header gets its own random key. The timestamp was just set to Date(), so the !!
            // cannot fail here.
            put(id, DateHeader(messagesResponseToModelMapper.dateFormat.format(messageItem.timestamp!!)))
        }
        put(localId, messageItem)
        uiState.value = ChatConnectionState.Loaded(values.toList())
    }
    // If this request throws, the local entry stays in the list as it is.
    val response = chatApiService.sendChatMessage(
        SendChatMessageRequest(
            consultationId = conversationId,
            text = messageItem.text,
            messageType = 0,
            payload = null,
            clientMessageId = messageItem.clientMessageId
        )
    )
    messagesState.value.run {
        put(localId, messageResponseToModelMapper(userId, response.data))
        uiState.value = ChatConnectionState.Loaded(values.toList())
    }
}
