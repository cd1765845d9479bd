/*
 * Declares the session status reply with optional monitoring and device objects and a
 * hasMonitoring flag, each defaulting to null.
 */
package ru.lordavel.gostelemed.data.network.ecg

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ECGSessionStatusResponse(
    @Json(name = "monitoring") @JvmField val monitoring: ECGSessionMonitoring? = null,
    @Json(name = "device") @JvmField val device: ECGDevice? = null,
    @Json(name = "hasMonitoring") @JvmField val hasMonitoring: Boolean? = null
)
