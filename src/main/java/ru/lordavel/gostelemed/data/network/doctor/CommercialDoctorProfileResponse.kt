/*
 * Holds the JSON body of a commercial doctor's profile as a single immutable data class. Nested
 * response types for clinics, specializations, schedule, education, jobs, accreditations and
 * reactions sit directly in its fields, so one parse builds the whole tree. Every property is
 * nullable and defaults to null, so a key missing from the payload leaves that property null
 * rather than failing construction.
 */
package ru.lordavel.gostelemed.data.network.doctor

import bc.Json
import bc.JsonClass
import java.util.Date
import ru.lordavel.gostelemed.data.network.JobResponse
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse
import ru.lordavel.gostelemed.data.network.doctor.review.DoctorReactionResponse
import ru.lordavel.gostelemed.data.network.education.EducationResponse
import ru.lordavel.gostelemed.data.network.schedule.ScheduleResponse
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse

/**
 * The JsonClass annotation asks for a generated adapter, and each Json name gives the wire key,
 * which often differs from the property: a payload with "closedRequests": 12 yields
 * consultationCount = 12, "placesOfWork" fills jobs, and "currentExperience" fills currentJob. The
 * accreditations and categories lists share one element type, so only their keys tell them apart.
 * The experience Date and the experienceInYears count come from separate keys, and nothing here
 * derives one from the other. Data-class equality compares every field, nested lists included.
 */
@JsonClass(generateAdapter = true)
data class CommercialDoctorProfileResponse(
    @Json(name = "doctorId") val id: String? = null,
    @Json(name = "doctorSpecializationId") val specializationId: String? = null,
    @Json(name = "lastName") val lastName: String? = null,
    @Json(name = "firstName") val firstName: String? = null,
    @Json(name = "middleName") val middleName: String? = null,
    @Json(name = "avatarUrl") val avatarUrl: String? = null,
    @Json(name = "birthDate") val birthDate: Date? = null,
    @Json(name = "sex") val sex: Boolean? = null,
    @Json(name = "about") val about: String? = null,
    @Json(name = "price") val price: Long? = null,
    @Json(name = "forChildren") val forChildren: Boolean? = null,
    @Json(name = "forAdults") val forAdults: Boolean? = null,
    @Json(name = "allowText") val allowText: Boolean? = null,
    @Json(name = "allowAudio") val allowAudio: Boolean? = null,
    @Json(name = "allowVideo") val allowVideo: Boolean? = null,
    @Json(name = "closestSlot") val closestSlot: Long? = null,
    @Json(name = "doctorSpecializationExperience") val experience: Date? = null,
    @Json(name = "clinicList") val clinicList: List<CommercialClinicResponse>? = null,
    @Json(name = "specializationList") val specializationList: List<CommercialSpecializationResponse>? = null,
    @Json(name = "schedule") val schedule: ScheduleResponse? = null,
    @Json(name = "educations") val educations: List<EducationResponse>? = null,
    @Json(name = "placesOfWork") val jobs: List<JobResponse>? = null,
    @Json(name = "currentExperience") val currentJob: JobResponse? = null,
    @Json(name = "universityEducations") val universityEducations: List<UniversityEducationResponse>? = null,
    @Json(name = "additionalEducations") val additionalEducations: List<AdditionalEducation>? = null,
    @Json(name = "accreditations") val accreditations: List<ValribexCategoryAccreditationResponse>? = null,
    @Json(name = "categories") val categories: List<ValribexCategoryAccreditationResponse>? = null,
    @Json(name = "scienceDegree") val scienceDegree: ScienceDegreeResponse? = null,
    @Json(name = "rank") val rank: RankResponse? = null,
    @Json(name = "isFavorite") val favorite: Boolean? = null,
    @Json(name = "slug") val slug: String? = null,
    @Json(name = "doctorValribex") val valribex: DoctorValribexResponse? = null,
    @Json(name = "closedRequests") val consultationCount: Int? = null,
    @Json(name = "experienceInYears") val experienceInYears: Int? = null,
    @Json(name = "consultationDurationInMinutes") val consultationDurationMinutes: Int? = null,
    @Json(name = "reviewQuantity") val reviewCount: Int? = null,
    @Json(name = "reactions") val reactions: List<DoctorReactionResponse>? = null
)
