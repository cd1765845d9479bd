/*
 * Holds one university education record from the network layer: six optional fields, each
 * defaulting to null, read from JSON keys of the same names and passed between Android components
 * as a Parcelable.
 */
package ru.lordavel.gostelemed.data.network.doctor

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class UniversityEducationResponse(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "directionOfStudyName")
    @JvmField val directionOfStudyName: String? = null, // специальность
    @Json(name = "yearOfGraduation")
    @JvmField val yearOfGraduation: Int? = null, // год окончания
    @Json(name = "universityName")
    @JvmField val universityName: String? = null, // место получения образования
    @Json(name = "diplomaType")
    val diplomaType: String? = null,
    @Json(name = "fileDiploma")
    @JvmField val fileDiploma: String? = null
) : Parcelable
