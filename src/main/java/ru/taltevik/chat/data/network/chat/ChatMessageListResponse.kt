/*
 * List of chat messages with its status string. Both fields are non-null, so the adapter rejects a
 * reply that lacks either.
 */
package ru.taltevik.chat.data.network.chat

import bc.Json
import bc.JsonClass
import ru.taltevik.core.data.network.WebSocketChatMessage

@JsonClass(generateAdapter = true)
data class ChatMessageListResponse(
    @Json(name = "status") val status: String,
    @Json(name = "data") val data: List<WebSocketChatMessage>
)
