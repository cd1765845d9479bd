/*
 * Holds the call fields decoded by CallRespondResponseJsonAdapter, which requires all six keys to
 * be present and non-null; it is the data value of CallRespondGeneralResponse.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallRespondResponse(
    @Json(name = "callId") val callId: String,
    @Json(name = "roomId") val roomId: Int,
    @Json(name = "pin") val pin: String,
    @Json(name = "apiEndpoint") val apiEndpoint: String,
    @Json(name = "socketEndpoint") val socketEndpoint: String,
    @Json(name = "iceServers") val iceServers: List<IceServer>,
)
