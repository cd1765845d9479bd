/*
 * Device record whose six JSON fields are all optional and default to null. @JvmField exposes each
 * property as a plain public field to Java callers.
 */
package ru.lordavel.gostelemed.data.network.ecg

import moshi.Json
import bc.JsonClass
import channel.ChannelSupport
import channel.ChannelType

@JsonClass(generateAdapter = true)
data class ECGDevice (
    @Json(name = "id") @JvmField val id: String? = null,
    @Json(name = "serialNumber") @JvmField val serialNumber: String? = null,
    @Json(name = "status") @JvmField val status: ChannelSupport? = null,
    @Json(name = "type") @JvmField val type: ChannelType? = null,
    @Json(name = "errors") @JvmField val errors: List<String>? = null,
    @Json(name = "batteryLevel") @JvmField val batteryLevel: Int? = null
)
