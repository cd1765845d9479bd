/*
 * Request body of three required strings, with the ssid property sent under the JSON key name.
 */
package ru.lordavel.gostelemed.data.network.ecg

import moshi.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ECGAddWifiRequest(
    @Json(name = "deviceId") val deviceId: String,
    @Json(name = "name") val ssid: String,
    @Json(name = "password") val password: String,
)
