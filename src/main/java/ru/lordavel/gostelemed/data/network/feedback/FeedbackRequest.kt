/*
 * Holds feedback sent for a consultation, mapping the reaction and text properties to differently
 * named JSON keys; every field defaults to null.
 */
package ru.lordavel.gostelemed.data.network.feedback

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackRequest(
    @Json(name = "consultationId") val consultationId: Long? = null,
    @Json(name = "secondaryReactionOne") val reaction1: String? = null,
    @Json(name = "secondaryReactionTwo") val reaction2: String? = null,
    @Json(name = "reviewText") val text: String? = null
)
