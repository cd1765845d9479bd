/*
 * Response carrying one required, non-null id string from the JSON key id.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdResponse(
    @Json(name = "id") val id: String,
)
