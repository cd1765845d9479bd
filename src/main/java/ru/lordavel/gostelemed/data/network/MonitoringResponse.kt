package ru.lordavel.gostelemed.data.network

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in a Bundle; both fields default to null for partial JSON.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class MonitoringResponse(
    @field:Json(name = "id")
    val id: Long? = null,
    @field:Json(name = "title")
    val title: String? = null
) : Parcelable
