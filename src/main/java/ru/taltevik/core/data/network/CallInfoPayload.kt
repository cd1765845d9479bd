/*
 * Payload of a call event, read from JSON and Parcelable through @Parcelize so it can travel in
 * Android Bundles or Intents; only callType may be null.
 */
package ru.taltevik.core.data.network

import adapters.StreamKind
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import moshi.Json
import moshi.JsonClass

@Parcelize
@JsonClass(generateAdapter = true)
data class CallInfoPayload(
    @param:Json(name = "method") val method: String,
    @param:Json(name = "callerId") val callerId: Long,
    @param:Json(name = "callType") val callType: StreamKind?,
    @param:Json(name = "consultationId") val consultationId: Long,
    @param:Json(name = "members") val members: List<CallMember>
) : Parcelable
