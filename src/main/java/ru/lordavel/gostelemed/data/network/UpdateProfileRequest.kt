/*
 * Holds the optional fields of a profile update sent as a JSON object, with each property mapped
 * to the key of the same name and every property defaulting to null when omitted.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

/**
 * UpdateProfileRequestJsonAdapter reads and writes this class.
 */
@JsonClass(generateAdapter = true)
data class UpdateProfileRequest(
    @Json(name = "esiaUserId") val esiaUserId: Long? = null,
    @Json(name = "regionId") val regionId: Long? = null,
    @Json(name = "policyId") val policyId: String? = null,
    @Json(name = "snils") val snils: String? = null,
    @Json(name = "projectType") val projectType: Int? = null,
    @Json(name = "firstName") val firstName: String? = null,
    @Json(name = "lastName") val lastName: String? = null,
    @Json(name = "middleName") val middleName: String? = null,
    @Json(name = "birthDate") val birthDate: String? = null,
    @Json(name = "sex") val sex: Boolean? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "timeZone") val timeZone: Int? = null
)
