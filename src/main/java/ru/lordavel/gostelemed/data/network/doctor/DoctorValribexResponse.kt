/*
 * Holds three optional classifiers read from scienceDegreeType, categoryType and rankType, each
 * null when its key is absent. @Parcelize makes the class Parcelable, so it can be written into a
 * Parcel.
 */
package ru.lordavel.gostelemed.data.network.doctor

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import app.valribex.ValribexCategory
import app.valribex.ValribexRank
import app.valribex.ScienceDegree

@JsonClass(generateAdapter = true)
@Parcelize
data class DoctorValribexResponse(
    @Json(name = "scienceDegreeType") val scienceDegree: ScienceDegree? = null,
    @Json(name = "categoryType") val category: ValribexCategory? = null,
    @Json(name = "rankType") val rank: ValribexRank? = null,
) : Parcelable
