/*
 * Wraps the clinics array of the list response; a missing key leaves it null.
 */
package ru.lordavel.gostelemed.data.network.clinic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommercialClinicsResponse(
		@Json(name = "clinics") val clinics: List<CommercialClinicResponse>? = null
)
