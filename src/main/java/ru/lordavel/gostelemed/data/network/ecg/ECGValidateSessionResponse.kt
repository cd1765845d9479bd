/*
 * Declares the session validation reply with four optional strings, each defaulting to null when
 * absent.
 */
package ru.lordavel.gostelemed.data.network.ecg

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ECGValidateSessionResponse(
  @Json(name = "id") val id: String? = null,
  @Json(name = "serialNumber") val serialNumber: String? = null,
  @Json(name = "status") val status: String? = null,
  @Json(name = "type") val type: String? = null
)
