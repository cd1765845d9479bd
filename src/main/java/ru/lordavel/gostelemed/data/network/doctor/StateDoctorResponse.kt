/*
 * Holds one doctor record that Moshi parses from JSON and that can be passed between Android
 * components as a Parcelable. Every property is nullable and defaults to null, so a key missing
 * from the payload leaves that property null rather than failing the parse. Nested clinic,
 * education, specialization, work place and timetable values are parsed by their own response
 * types. @Parcelize needs those types to be Parcelable too. The Date fields need a Date adapter
 * registered on the Moshi instance, since Moshi has none built in.
 */
package ru.lordavel.gostelemed.data.network.doctor

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date
import kotlinx.parcelize.Parcelize
import ru.lordavel.gostelemed.data.network.TimeTable
import ru.lordavel.gostelemed.data.network.WorkPlaceResponse
import ru.lordavel.gostelemed.data.network.clinic.StateClinicResponse
import ru.lordavel.gostelemed.data.network.education.StateEducationResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSlaveSpecializationResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

@JsonClass(generateAdapter = true)
@Parcelize
data class StateDoctorResponse(
    @Json(name = "systemId") val systemId: String? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "lastName") val lastName: String? = null,
    @Json(name = "firstName") val firstName: String? = null,
    @Json(name = "middleName") val middleName: String? = null,
    @Json(name = "avatarUrl") val avatarUrl: String? = null,
    @Json(name = "birthDate") val birthDate: Date? = null,
    @Json(name = "sex") val sex: Boolean? = null,
    @Json(name = "about") val about: String? = null,
    @Json(name = "forChildren") val forChildren: Boolean? = null,
    @Json(name = "forAdults") val forAdults: Boolean? = null,
    @Json(name = "allowText") val allowText: Boolean? = null,
    @Json(name = "allowAudio") val allowAudio: Boolean? = null,
    @Json(name = "allowVideo") val allowVideo: Boolean? = null,
    @Json(name = "experience") val experience: Date? = null,
    @Json(name = "closestSlot") val closestSlot: Long? = null,
    @Json(name = "snils") val snils: String? = null,
    @Json(name = "clinic") val clinic: StateClinicResponse? = null,
    @Json(name = "education") val educationList: List<StateEducationResponse>? = null,
    @Json(name = "specialization") val specialization: StateSpecializationResponse? = null,
    @Json(name = "specializationExperience") val specializationExperience: Int? = null,
    @Json(name = "qualificationCategory") val qualificationCategory: String? = null,
    @Json(name = "currentWorkPlace") val currentWorkPlace: WorkPlaceResponse? = null,
    @Json(name = "workPlaces") val workPlaces: List<WorkPlaceResponse>? = null,
    @Json(name = "timeTable") val timeTable: List<TimeTable>? = null,
    @Json(name = "slaveSpecialization") val slaveSpecialization: StateSlaveSpecializationResponse? = null
) : Parcelable
