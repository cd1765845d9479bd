/*
 * Doctor record parsed from a server response. Every field is nullable and defaults to null, so a
 * key that is absent leaves its property null instead of failing the parse.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse

/**
 * Wire names match the property names except doctorId and doctorSpecializationId, which fill id
 * and specializationId. birthDate and experience are Dates, so the Moshi instance needs a Date
 * adapter registered, since Moshi has none built in. specializationList holds nested
 * CommercialSpecializationResponse objects.
 */
@JsonClass(generateAdapter = true)
data class DoctorResponse (
    @Json(name = "doctorId") val id: String? = null,
    @Json(name = "doctorSpecializationId")  val specializationId: String? = null,
    @Json(name = "lastName")  val lastName: String? = null,
    @Json(name = "firstName")  val firstName: String? = null,
    @Json(name = "middleName")  val middleName: String? = null,
    @Json(name = "avatarUrl")  val avatarUrl: String? = null,
    @Json(name = "birthDate")  val birthDate: Date? = null,
    @Json(name = "sex")  val sex: Boolean? = null,
    @Json(name = "about")  val about: String? = null,
    @Json(name = "price")  val price: Long? = null,
    @Json(name = "forChildren")  val forChildren: Boolean? = null,
    @Json(name = "forAdults")  val forAdults: Boolean? = null,
    @Json(name = "allowText")  val allowText: Boolean? = null,
    @Json(name = "allowAudio")  val allowAudio: Boolean? = null,
    @Json(name = "allowVideo")  val allowVideo: Boolean? = null,
    @Json(name = "experience")  val experience: Date? = null,
    @Json(name = "closestSlot")  val closestSlot: Long? = null,
    @Json(name = "snils")  val snils: String? = null,
    @Json(name = "clinicId")  val clinicId: String? = null,
    @Json(name = "clinicName")  val clinicName: String? = null,
    @Json(name = "clinicAddress")  val clinicAddress: String? = null,
    @Json(name = "specializationList")  val specializationList: List<CommercialSpecializationResponse>? = null
)
