/*
 * Request body carrying a room number, serialized under JSON key "id".
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RoomIdRequest(
    @Json(name = "id") val roomId: Int
)
