/*
 * Maps a consultation record from JSON into Kotlin data classes through Moshi's generated
 * adapters. The top-level class nests a doctor with specializations and three person records for
 * the owner, target and author, plus clinic and review objects from other packages. Only the
 * doctor type has logic, which turns its name parts into a full or a short display string.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.ClinicResponseNew
import ru.lordavel.gostelemed.data.network.feedback.FeedbackResponse
import app.dialog.uppercaseTrimmed
import java.util.Date

@JsonClass(generateAdapter = true)
data class ConsultationResponse(
    @Json(name = "id") val id: Long? = null,
    @Json(name = "subject") val subject: String? = null,
    @Json(name = "body") @JvmField val body: String? = null,
    @Json(name = "createDate") val createDate: Date? = null,
    @Json(name = "takeOutDate") val takeOutDate: Date? = null,
    @Json(name = "slotDate") val slotDate: Date? = null,
    @Json(name = "status") val status: Int? = null,
    @Json(name = "communicationMethod") @JvmField val communicationMethod: Int? = null,
    @Json(name = "type") @JvmField val type: Int? = null,
    @Json(name = "isAudioRequest") @JvmField val isAudioRequest: Boolean? = null,
    @Json(name = "isAlreadyStarted") @JvmField val isAlreadyStarted: Boolean? = null,
    @Json(name = "parentDocumentId") @JvmField val parentDocumentId: Long? = null,
    @Json(name = "parentDocumentType") @JvmField val parentDocumentType: Long? = null,
    @Json(name = "policyId") @JvmField val policyId: Long? = null,
    @Json(name = "clinicId") @JvmField val clinicId: String? = null,
    @Json(name = "doctor") val doctor: Doctor? = null,
    @Json(name = "ownerPatient") val ownerPatient: Person? = null,
    @Json(name = "targetPatient") @JvmField val targetPatient: Person? = null,
    @Json(name = "authorPerson") @JvmField val authorPerson: Person? = null,
    @Json(name = "reasonEventId") @JvmField val reasonEventId: Long? = null,
    @Json(name = "folderOtherId") @JvmField val folderOtherId: String? = null,
    @Json(name = "isKtg") val isKtg: Boolean? = null,
    @Json(name = "clinic") val clinic: ClinicResponseNew? = null,
    @Json(name = "review") val feedback: FeedbackResponse? = null,
    @Json(name = "consultationDate")@JvmField val consultationDate:Date? = null
) {
    // One shape serves ownerPatient, targetPatient and authorPerson alike, and every property
    // defaults to null when its key is absent.
    @JsonClass(generateAdapter = true)
    data class Person(
        @Json(name = "id") val id: Long? =null,
        @Json(name = "firstName") val firstName: String? = null,
        @Json(name = "middleName") val middleName: String? = null,
        @Json(name = "lastName") val lastName: String? = null,
        @Json(name = "birthDate") val birthDate: Date? = null,
        @Json(name = "sex") val sex: Boolean? = null,
        @Json(name = "avatarUrl") val avatarUrl: String? = null,
        @Json(name = "userId") val userId: Long? = null,
        @Json(name = "esiaUserId") val esiaUserId: Long? = null,
        @Json(name = "snils") @JvmField val snils: String? = null
    )

    // Follows the same nullable-with-default rule as the outer class. Both specializations and
    // targetSpecialization reuse the Specialization type below.
    @JsonClass(generateAdapter = true)
    data class Doctor(
        @Json(name = "id") val id: Long? = null,
        @Json(name = "doctorSpecializationId") val doctorSpecializationId: Long? = null,
        @Json(name = "firstName") val firstName: String? = null,
        @Json(name = "middleName") val middleName: String? = null,
        @Json(name = "lastName") val lastName: String? = null,
        @Json(name = "birthDate") @JvmField val birthDate: Date? = null,
        @Json(name = "sex") val sex: Boolean? = null,
        @Json(name = "avatarUrl") val avatarUrl: String? = null,
        @Json(name = "specializations") val specializations: List<Specialization>? = null,
        @Json(name = "targetSpecialization") val targetSpecialization: Specialization? = null,
    ) {
        /**
         * Parts always come in the order last, first, middle, separated by single spaces; absent
         * (null) parts are left out.
         */
        fun formatFullName(): String = listOfNotNull(lastName, firstName, middleName).joinToString(" ")

        // Uses last and first name, else first and middle name, else the first name alone.
        fun formatShortName(): String = when {
            // A blank last name such as "  " fails this check and falls through to the next
            // branch. firstName may still be null here. Every part, null or not, goes through
            // uppercaseTrimmed, and the results are joined with an empty separator, so nothing is
            // put between them.
            !lastName.isNullOrBlank() -> listOf(lastName, firstName)
            // Reached only when lastName is null or blank. For example, with lastName null,
            // firstName "Anna" and middleName "Petrovna", the result is uppercaseTrimmed("Anna")
            // followed directly by uppercaseTrimmed("Petrovna").
            !middleName.isNullOrBlank() -> listOf(firstName, middleName)
            else -> listOf(firstName)
        }.joinToString("", transform = String?::uppercaseTrimmed)
    }

    // Used both for each entry of a doctor's specializations list and for its single
    // targetSpecialization.
    @JsonClass(generateAdapter = true)
    data class Specialization(
        @Json(name = "id") val id: Long? = null,
        @Json(name = "title") val title: String? = null
    )
}
