/*
 * Pairs an optional id with an optional title, both defaulting to null.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProtocolResponseTag(
    @Json(name = "id") val id: Long? = null,
    @Json(name = "title") val title: String? = null,
)
