/*
 * Describes one websocket argument payload whose queryResult is kept as raw JSON bytes instead of
 * parsed fields.
 */
package ru.taltevik.core.data.network

import bc.Json
import bc.JsonClass
import okio.ByteString as JsonValue

@JsonClass(generateAdapter = true)
data class WebSocketArgumentDataResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "type") val type: Int?,
    @Json(name = "message") val message: String?,
    @Json(name = "queryResult") @RawJson val result: JsonValue?
)
