/*
 * One call participant as read from JSON. Only id is required; every name, avatar, type and
 * specialization field may be null. It is Parcelable through @Parcelize so it can be parcelled
 * inside CallInfoPayload.
 */
package ru.taltevik.core.data.network

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import moshi.Json
import moshi.JsonClass

@Parcelize
@JsonClass(generateAdapter = true)
data class CallMember(
    @param:Json(name = "id") val id: Long,
    @param:Json(name = "type") val type: String?,
    @param:Json(name = "firstName") val firstName: String?,
    @param:Json(name = "lastName") val lastName: String?,
    @param:Json(name = "middleName") val middleName: String?,
    @param:Json(name = "fullName") val fullName: String?,
    @param:Json(name = "avatar") val avatar: String?,
    @param:Json(name = "specialization") val specialization: String?
) : Parcelable
