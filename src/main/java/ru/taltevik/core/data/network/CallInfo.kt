/*
 * Call event message read from JSON: eventName and callId are required, while reason and payload
 * may be null.
 */
package ru.taltevik.core.data.network

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallInfo(
    @param:Json(name = "eventName") val eventName: String,
    @param:Json(name = "callId") val callId: String,
    @param:Json(name = "reason") val reason: String?,
    @param:Json(name = "payload") val payload: CallInfoPayload?
)
