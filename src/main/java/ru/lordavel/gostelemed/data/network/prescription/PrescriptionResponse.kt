/*
 * Holds a response's status string and its prescription data; either may be null.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrescriptionResponse(
    @Json(name = "status") val status: String?,
    @Json(name = "data") val data: PrescriptionDataResponse?
)
