/*
 * Request body serialized as a JSON object with doctor_id, system_id and a required user_info
 * object, where doctor_id fills the property clinicId.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

@JsonClass(generateAdapter = true)
data class DoctorRequest(
    @Json(name = "doctor_id") val clinicId: String?,
    @Json(name = "system_id") val systemId: String?,

    @Json(name = "user_info") val userInfo: RegionSnilsRequest
)
