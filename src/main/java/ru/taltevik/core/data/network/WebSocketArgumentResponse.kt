/*
 * Describes a websocket event with its status, event type and a data body kept as raw JSON bytes.
 */
package ru.taltevik.core.data.network

import bc.Json
import bc.JsonClass
import ci.CallStatus
import ci.EventType
import okio.ByteString as JsonValue

@JsonClass(generateAdapter = true)
data class WebSocketArgumentResponse(
    @Json(name = "status") val status: CallStatus?,
    @Json(name = "type") val type: EventType?,
    @Json(name = "data") @RawJson
    val data: JsonValue?,
)
