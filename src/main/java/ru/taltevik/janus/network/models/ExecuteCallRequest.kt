/*
 * Carries a Long consultation id and an Int call type under the keys ConsultationId and CallType.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExecuteCallRequest(
        @Json(name = "ConsultationId")
        val ConsultationId: Long,
        @Json(name = "CallType")
        val CallType: Int
)
