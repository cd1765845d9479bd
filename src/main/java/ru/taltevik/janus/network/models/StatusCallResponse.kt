package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Serialized as an object with one required string under "status".
 */
@JsonClass(generateAdapter = true)
data class StatusCallResponse(
    @Json(name = "status") val status: String
)
