/*
 * Pairs a call id with a reason string; both are required in its JSON form.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FailCallRequest(
        @Json(name = "callId")
        val callId: String,
        @Json(name = "reason")
        val reason: String,
)
