package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.taltevik.core.data.network.WebSocketChatMessage

/**
 * Server response for posting a chat message
 */
@JsonClass(generateAdapter = true)
data class SendChatMessageResponse (

    @Json(name = "status")
    val status: String,

    @Json(name = "data")
    val data: WebSocketChatMessage
)
