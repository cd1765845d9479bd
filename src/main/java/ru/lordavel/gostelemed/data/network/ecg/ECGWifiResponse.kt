/*
 * Pairs an optional freeSlots count with an optional ECGWifi list parsed from the "wifis" key.
 */
package ru.lordavel.gostelemed.data.network.ecg

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ECGWifiResponse(
    @Json(name = "freeSlots") @JvmField val freeSlots: Int? = null,
    @Json(name = "wifis") @JvmField val wifiList: List<ECGWifi>? = null
)
