/*
 * Wraps a required status string and a RoomsResponse held under the JSON key data.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JanusGeneralRoomsResponse(
        @Json(name = "status") val status: String,
        @Json(name = "data") val data: RoomsResponse
)
