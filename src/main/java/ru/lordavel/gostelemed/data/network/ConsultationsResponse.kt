/*
 * Wraps the decoded events list, which is null when absent.
 */
package ru.lordavel.gostelemed.data.network

import bc.Json
import bc.JsonClass

@JsonClass(generateAdapter = true)
data class ConsultationsResponse(
    @Json(name = "events")
    val events: List<ConsultationEvent>? = null
)
