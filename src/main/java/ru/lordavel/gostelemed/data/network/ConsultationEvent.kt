/*
 * Carries one consultation event read from JSON: its time, payload, state and kind, each nullable
 * and null by default when the key is missing.
 */
package ru.lordavel.gostelemed.data.network

import app.consultation.ConsultationKind
import app.consultation.ConsultationState
import bc.Json
import bc.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ConsultationEvent(
    @Json(name = "date_time")
    val dateTime: Date? = null,

    @Json(name = "payload")
    val payload: PayloadResponse? = null,

    @Json(name = "state")
    val state: ConsultationState? = null,

    @Json(name = "type")
    val type: ConsultationKind? = null
)
