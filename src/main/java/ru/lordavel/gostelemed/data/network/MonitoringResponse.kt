/*
 * Holds an id, a title and a record id parsed from JSON, all nullable and null by default. As a
 * Parcelable, it can travel in Android Bundles and Intents.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MonitoringResponse(
    @field:Json(name = "id")
    @JvmField val id: Long? = null,
    @field:Json(name = "title")
    @JvmField val title: String? = null,
    @field:Json(name = "recordId")
    @JvmField val recordId: Long? = null
) : Parcelable
