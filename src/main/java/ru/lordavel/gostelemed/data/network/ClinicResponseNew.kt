/*
 * Clinic entry that can be passed between Android components as a Parcelable. Its id, name and
 * title are all optional and default to null.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcelable
import bc.Json
import bc.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ClinicResponseNew(
    @Json(name = "id")
    @JvmField val id: String? = null,
    @Json(name = "name")
    @JvmField val name: String? = null,
    @Json(name = "title")
    @JvmField val title: String? = null,
): Parcelable
