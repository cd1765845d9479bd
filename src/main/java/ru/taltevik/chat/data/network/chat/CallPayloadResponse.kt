/*
 * Call status with its start and end dates, mapped from the callStatus, callStartDate and
 * callEndDate keys; all nullable.
 */
package ru.taltevik.chat.data.network.chat

import bc.Json
import bc.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class CallPayloadResponse(
    @Json(name = "callStatus") val status: String?,
    @Json(name = "callStartDate") val start: Date?,
    @Json(name = "callEndDate") val end: Date?
)
