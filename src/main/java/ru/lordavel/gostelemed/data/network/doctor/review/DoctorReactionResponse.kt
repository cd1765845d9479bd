/*
 * Holds one reaction type with its count, readable from JSON and passable between Android
 * components as a Parcelable.
 */
package ru.lordavel.gostelemed.data.network.doctor.review

import android.os.Parcelable
import app.medical.FeedbackReaction
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class DoctorReactionResponse(
    @Json(name = "reaction") val reaction: FeedbackReaction? = null,
    @Json(name = "count") val count: Int? = null
) : Parcelable
