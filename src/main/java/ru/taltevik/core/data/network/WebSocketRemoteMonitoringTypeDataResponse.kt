/*
 * Holds three optional numbers, taskId, monitoringId and state, each defaulting to null so that
 * any of them may be absent from the JSON.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebSocketRemoteMonitoringTypeDataResponse(
    @Json(name = "taskId")
    val taskId: Long? = null,
    @Json(name = "monitoringId")
    val monitoringId: Long? = null,
    @Json(name = "state")
    val state: Int? = null,
)
