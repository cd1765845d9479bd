/*
 * Response holding an optional notification text under key notification_text, defaulting to null.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class MonitoringMeasurementsResponse(

    @Json(name = "notification_text")
    val notificationText: String? = null

)
