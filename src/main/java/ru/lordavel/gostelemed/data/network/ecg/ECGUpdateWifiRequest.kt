/*
 * Carries the Wi-Fi update fields; the ssid property travels under the JSON key "name".
 */
package ru.lordavel.gostelemed.data.network.ecg

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ECGUpdateWifiRequest(
  @Json(name = "wifiId") val wifiId: String?,
  @Json(name = "deviceId") val deviceId: String?,
  @Json(name = "name") val ssid: String?,
  @Json(name = "password") val password: String?
)
