/*
 * Carries a nullable consultation id and a nullable ParticipantRole initiator, mapped to JSON keys
 * of the same names.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ci.ParticipantRole

@JsonClass(generateAdapter = true)
internal data class WebSocketConsultationData(
    @Json(name = "consultationId")
    val consultationId: Long?,
    @Json(name = "initiator")
    val initiator: ParticipantRole?,
)
