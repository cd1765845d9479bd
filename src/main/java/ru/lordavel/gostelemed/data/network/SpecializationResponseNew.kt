/*
 * Parcelable specialization entry read from JSON. Its numeric id and its title are both optional
 * and default to null when missing.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class SpecializationResponseNew(
    @Json(name = "id")
    @JvmField val id: Long? = null,

    @Json(name = "title")
    @JvmField val title: String? = null,
) : Parcelable
