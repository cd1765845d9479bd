/*
 * Parcelable data model read from JSON; the "scienceDegreeType" key maps onto
 * directionOfStudyName, and every field defaults to null when absent.
 */
package ru.lordavel.gostelemed.data.network.doctor

import android.os.Parcelable
import bc.Json
import bc.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ScienceDegreeResponse(

    @Json(name="id") val id: String? = null,
    @Json(name="scienceDegreeType") val directionOfStudyName: String? = null,
    @Json(name="fileDiploma") @JvmField val fileDiploma: String? = null

): Parcelable
