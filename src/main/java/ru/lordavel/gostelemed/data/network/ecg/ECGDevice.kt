package ru.lordavel.gostelemed.data.network.ecg

import moshi.Json
import moshi.JsonClass
import channel.ChannelSupport
import channel.ChannelType

/**
 * All fields default to null, so any subset of keys can be absent.
 */
@JsonClass(generateAdapter = true)
data class ECGDevice (
    @Json(name = "id") val id: String? = null,
    @Json(name = "serialNumber") val serialNumber: String? = null,
    @Json(name = "status") val status: ChannelSupport? = null,
    @Json(name = "type") val type: ChannelType? = null,
    @Json(name = "errors") val errors: List<String>? = null,
    @Json(name = "batteryLevel") val batteryLevel: Int? = null
)
