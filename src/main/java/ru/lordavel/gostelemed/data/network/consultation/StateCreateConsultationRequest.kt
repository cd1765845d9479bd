/*
 * Declares the request body for creating a consultation: five optional properties mapped to JSON
 * keys, where the two dotted keys are flat names, not nested objects.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateCreateConsultationRequest(
    @Json(name = "UnixTime") val unixTime: Long? = null,
    @Json(name = "Message") val message: String? = null,
    @Json(name = "DoctorId") val doctorId: String? = null,
    @Json(name = "UserInfo.Snils") val snils: String? = null,
    @Json(name = "UserInfo.Region") val region: Long? = null,
)
