/*
 * Wraps the doctor list found under the JSON key doctors and leaves it null when that key is
 * absent.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DoctorListResponse(
    @Json(name = "doctors") val doctors: List<DoctorResponse>? = null,
)
