/*
 * Carries one required integer status, read from and written to the JSON key "status".
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MonitoringTaskStatus(
    @Json(name = "status")
    val status: Int,
)
