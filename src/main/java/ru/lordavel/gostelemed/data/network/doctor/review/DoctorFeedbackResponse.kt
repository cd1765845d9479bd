/*
 * Holds one doctor review as read from JSON, mapping wire names such as secondaryReactionOne onto
 * shorter property names.
 */
package ru.lordavel.gostelemed.data.network.doctor.review

import app.medical.FeedbackReaction
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Every property defaults to null, so a JSON object missing any or all of its keys still yields an
 * instance.
 */
@JsonClass(generateAdapter = true)
data class DoctorFeedbackResponse(
    @Json(name = "id") val id: String? = null,
    @Json(name = "secondaryReactionOne") val reaction1: FeedbackReaction? = null,
    @Json(name = "secondaryReactionTwo") val reaction2: FeedbackReaction? = null,
    @Json(name = "reviewText") val reviewText: String? = null,
    @Json(name = "createdAt") val createdAt: Date? = null,
    @Json(name = "diagnosis") val diagnosis: String? = null,
    @Json(name = "moderationStatus") val moderationStatus: String? = null

)
