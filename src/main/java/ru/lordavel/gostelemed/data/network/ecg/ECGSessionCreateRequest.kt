/*
 * Request body with a nullable patient id and serial number, both sent under the same names.
 */
package ru.lordavel.gostelemed.data.network.ecg

import moshi.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ECGSessionCreateRequest(
    @Json(name = "patientId") val patientId: Long?,
    @Json(name = "serialNumber") val serialNumber: String?,
)
