/*
 * Message send body with a consultation id, text, numeric type, payload string and client message
 * id; every field is nullable.
 */
package ru.taltevik.chat.data.network.chat

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class SendChatMessageRequest(
    @Json(name = "consultationId") val consultationId: Long?,
    @Json(name = "text") val text: String?,
    @Json(name = "messageType") val messageType: Int?,
    @Json(name = "payload") val payload: String?,
    @Json(name = "clientMessageId") val clientMessageId: String?
)
