/*
 * Describes a chat message as received over the websocket. Its id, messageType, chatId and
 * memberId cannot be null, while its timestamps, payload, nested member and params may be null.
 * chatParams defaults to null when it is omitted at construction.
 */
package ru.taltevik.core.data.network

import bc.Json
import bc.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class WebSocketChatMessage(
    @Json(name = "id") val id: String, @Json(name = "text") val text: String?,
    @Json(name = "messageType") val messageType: String, @Json(name = "payload") val payload: String?,
    @Json(name = "createdAt") val createdAt: Date?, @Json(name = "updatedAt") val updatedAt: Date?,
    @Json(name = "chatId") val chatId: String, @Json(name = "memberId") val memberId: String,
    @Json(name = "clientMessageId") val clientMessageId: String?,
    @Json(name = "member") val chatMember: WebSocketChatMember?,
    @Json(name = "params") val chatParams: WebSocketChatParams? = null,
)
