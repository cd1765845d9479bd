/*
 * Holds one commercial clinic parsed from JSON; every field is nullable and defaults to null, so
 * any key may be absent.
 */
package ru.lordavel.gostelemed.data.network.clinic

import app.catalog.ServiceCategory
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommercialClinicResponse(
		@Json(name = "id") val id: String? = null,
		@Json(name = "title") val title: String? = null,
		@Json(name = "address") val address: String? = null,
		@Json(name = "photoUrl") val photoUrl: String? = null,
		@Json(name = "clinicAttributes") val attributes: List<ServiceCategory>? = null
)
