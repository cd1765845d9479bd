/*
 * Carries the same call fields as CallRespondResponse plus a CallInfoPayload under the payload
 * key, and is the data value inside CallGeneralResponse.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.taltevik.core.data.network.CallInfoPayload

@JsonClass(generateAdapter = true)
data class CallResponse(
    @Json(name = "callId") val callId: String,
    @Json(name = "roomId") val roomId: Int,
    @Json(name = "pin") val pin: String,
    @Json(name = "apiEndpoint") val apiEndpoint: String,
    @Json(name = "socketEndpoint") val socketEndpoint: String,
    @Json(name = "payload") val payload: CallInfoPayload,
    @Json(name = "iceServers") val iceServers: List<IceServer>,
)
