/*
 * Outgoing chat message body for a consultation. Every field is required except payload, which may
 * be null but has no default.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ChatMessageRequest(
    @param:Json(name = "consultationId") val consultationId: Long,
    @param:Json(name = "text") val text: String,
    @param:Json(name = "messageType") val messageType: Int,
    @param:Json(name = "payload") val payload: String?,
    @param:Json(name = "clientMessageId") val clientMessageId: String,
)
