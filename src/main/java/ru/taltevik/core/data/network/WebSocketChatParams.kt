/*
 * Holds the optional consultation id carried in a chat message's "params" object.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebSocketChatParams(
    @Json(name = "consultationId")
    val consultationId: Long?,
)
