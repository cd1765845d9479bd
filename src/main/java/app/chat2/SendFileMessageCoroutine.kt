/*
 * Sends a file URL as a chat message of type 2 to the current conversation, without adding
 * anything to the local message list.
 */
package app.chat2

import ru.taltevik.chat.data.network.chat.FilePayloadResponse
import ru.taltevik.chat.data.network.chat.SendChatMessageRequest
import ru.taltevik.chat.data.network.chat.SendChatMessageResponse
import ru.taltevik.chat.data.repository.ChatRepository
import java.util.UUID

suspend fun ChatRepository.sendFileMessage(fileUrl: String): SendChatMessageResponse {
    // The URL goes both in text and in a JSON payload listing it as the only file name; each call
    // gets a new clientMessageId.
    val body = SendChatMessageRequest(
        consultationId = conversationId,
        text = fileUrl,
        messageType = 2,
        payload = moshi.adapter(FilePayloadResponse::class.java)
            .toJson(FilePayloadResponse(fileNames = listOf(fileUrl))),
        clientMessageId = UUID.randomUUID().toString()
    )
    return chatApiService.sendChatMessage(body)
}
