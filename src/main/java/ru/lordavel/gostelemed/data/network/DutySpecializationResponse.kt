/*
 * Optional details of one duty specialization: region, specialization, queue and doctor count.
 * Every field is nullable, and Parcelize makes it a Parcelable so it can be passed between Android
 * components.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcelable
import bc.Json
import bc.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class DutySpecializationResponse(
    @Json(name = "regionId")
    val regionId: Long?,
    @Json(name = "specializationId")
    val specializationId: Long?,
    @Json(name = "specialization")
    val specialization: String?,
    @Json(name = "queueId")
    val queueId: String?,
    @Json(name = "queueDescription")
    val queueDescription: String?,
    @Json(name = "countDoctors")
    val countDoctors: Int?
) : Parcelable
