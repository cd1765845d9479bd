/*
 * Wraps the "specializations" array. The property has no default, so it takes whatever was read,
 * including null.
 */
package ru.lordavel.gostelemed.data.network.specialization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommercialSpecializationsResponse(
        @Json(name = "specializations") val specializations: List<CommercialSpecializationResponse>?
)
