/*
 * JSON response carrying one required, non-null string, entityId.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeoResponse(
    @Json(name = "entityId")
    val entityId: String,
)
