/*
 * Request body carrying an event date, a measurement list, a monitoring setting id and a task id,
 * each optional and defaulting to null.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import bc.Json
import bc.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class MonitoringMeasurementsRequest(

    @Json(name = "event_date")
    val eventDate: Date? = null,

    @Json(name = "measurements")
    val measurements: List<MeasurementRequest>? = null,

    @Json(name = "monitoring_setting")
    val monitoringSetting: Long? = null,

    @Json(name = "task")
    val task: Long? = null

)
