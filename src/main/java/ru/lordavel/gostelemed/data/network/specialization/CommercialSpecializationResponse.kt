/*
 * Holds one specialization read from JSON: an id, a title, an experience Date and the experience
 * in years, each null when absent from the object.
 */
package ru.lordavel.gostelemed.data.network.specialization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class CommercialSpecializationResponse(
        @Json(name = "id") val id: String? = null,
        @Json(name = "title") val title: String? = null,
        @Json(name = "experience") val experience: Date? = null,
        @Json(name = "experienceInYears") val experienceInYears: Int? = null
)
