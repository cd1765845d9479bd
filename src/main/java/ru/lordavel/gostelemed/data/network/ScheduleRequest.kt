/*
 * JSON request body pairing an optional doctor id with required user info.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScheduleRequest(
    @Json(name = "doctor_id") val doctorId: String?,
    @Json(name = "user_info") val userInfo: RegionSnilsRequest
)
