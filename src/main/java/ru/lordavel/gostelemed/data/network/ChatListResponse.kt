/*
 * Chat history reply: a required status string and a required list of chat messages, neither of
 * which may be null.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.taltevik.core.data.network.WebSocketChatMessage

@JsonClass(generateAdapter = true)
data class ChatListResponse(
    @Json(name = "status") val status: String,
    @Json(name = "data") val `data`: List<WebSocketChatMessage>,
)
