/*
 * Declares a JSON shape with a numeric type, a target string and a list of
 * WebSocketArgumentResponse entries, all nullable and without defaults.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebSocketResponse(
    @Json(name = "type")
    val type: Int?,
    @Json(name = "target")
    val target: String?,
    @Json(name = "arguments")
    val arguments: List<WebSocketArgumentResponse>?,
)
