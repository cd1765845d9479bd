/*
 * Holds a prescribing doctor's id and full name parts, each optional and null when absent from the
 * JSON.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrescriptionDoctorResponse(
    @Json(name = "id") @JvmField val id: String? = null,
    @Json(name = "firstName") @JvmField val firstName: String? = null,
    @Json(name = "lastName") @JvmField val lastName: String? = null,
    @Json(name = "middleName") @JvmField val middleName: String? = null
)
