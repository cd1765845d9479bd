/*
 * Holds one optional Date, read from and written to JSON key "Date".
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class QueueClientInfoResponse(
    @Json(name = "Date")
    val date: Date? = null,
)
