/*
 * Models the JSON body of a consultation report as Moshi reads it. The top-level object holds a
 * Request and its Protocol, and each of these nests further objects, down to specialization
 * documents and their files. Every property is nullable and defaults to null, so a key missing
 * from the payload decodes as null instead of failing, and callers must null-check each level. The
 * @Json names give the exact PascalCase keys expected in the JSON, while the Kotlin property names
 * may differ from them. The types share no state and need no call order, since they are immutable
 * values.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both parts of the report are optional, so an empty JSON object decodes to an instance whose
 * request and protocol are both null. The generated adapter needs Moshi's Kotlin codegen processor
 * at build time.
 */
@JsonClass(generateAdapter = true)
data class ConsultationReportResponse(
	@Json(name = "Request") val request: Request? = null,
	@Json(name = "Protocol") val protocol: Protocol? = null
) {
	/**
	 * Holds one test entry from a protocol's analysis list. The java.util.Date fields here and in
	 * the other types need a Date JsonAdapter registered on the Moshi instance that does the
	 * parsing, because Moshi ships no built-in Date support and building the adapter fails without
	 * one.
	 */
	@JsonClass(generateAdapter = true)
	data class Analysis(
		@Json(name = "TestShortName") val testShortName: String? = null,
		@Json(name = "TestName") val testName: String? = null,
		@Json(name = "PaidDate") val paidDate: java.util.Date? = null,
		@Json(name = "TestInfo") val testInfo: String? = null
	)

	/**
	 * Each flag is a nullable Boolean with three states, so a missing key (null) has to be handled
	 * apart from an explicit false.
	 */
	@JsonClass(generateAdapter = true)
	data class CallSettings(
		@Json(name = "IsAudioAvailable") val audioAvailable: Boolean? = null,
		@Json(name = "IsVideoAvailable") val videoAvailable: Boolean? = null
	)

	/**
	 * Both Request.doctorInfo and Protocol.doctorInfo use this class, so any change here alters
	 * the parsing of both. The avatar property reads the AvatarUrl key, and specialization leads
	 * into the nested document chain.
	 */
	@JsonClass(generateAdapter = true)
	data class DoctorInfo(
		@Json(name = "PersonId") val personId: Long? = null,
		@Json(name = "FirstName") val firstName: String? = null,
		@Json(name = "MiddleName") val middleName: String? = null,
		@Json(name = "LastName") val lastName: String? = null,
		@Json(name = "AvatarUrl") val avatar: String? = null,
		@Json(name = "Specialization") val specialization: Specialization? = null,
		@Json(name = "CallSettings") val callSettings: CallSettings? = null,
		@Json(name = "IsOnline") val online: Boolean? = null,
		@Json(name = "OnlineStatusId") val onlineStatusId: Long? = null,
		@Json(name = "About") val about: String? = null,
		@Json(name = "Sex") val sex: Boolean? = null,
		@Json(name = "Tariff") val tariff: Int? = null
	)

	/**
	 * Describes one document attached to a specialization. Within this enclosing class, File in
	 * the files list resolves to the nested File class below.
	 */
	@JsonClass(generateAdapter = true)
	data class DoctorSpecializationDocument(
		@Json(name = "Id") val id: Long? = null,
		@Json(name = "DoctorSpecializationId") val doctorSpecializationId: Long? = null,
		@Json(name = "DocumentTypeId") val documentTypeId: Long? = null,
		@Json(name = "DocumentNumber") val documentNumber: String? = null,
		@Json(name = "RegistrationNumber") val registrationNumber: String? = null,
		@Json(name = "City") val City: String? = null,
		@Json(name = "StartDate") val startDate: java.util.Date? = null,
		@Json(name = "EndDate") val endDate: java.util.Date? = null,
		@Json(name = "IssuedBy") val issuedBy: String? = null,
		@Json(name = "Files") val files: List<File>? = null
	)

	/**
	 * Only fileId is a String; id and documentId are numeric and decode as Long.
	 */
	@JsonClass(generateAdapter = true)
	data class File(
		@Json(name = "Id") val id: Long? = null,
		@Json(name = "DocumentId") val documentId: Long? = null,
		@Json(name = "FileId") val fileId: String? = null
	)

	/**
	 * Holds one plain string per folder kind (main, audio request, audio protocol, video chat,
	 * other). The strings are not parsed any further.
	 */
	@JsonClass(generateAdapter = true)
	data class Folders(
		@Json(name = "FolderMain") val main: String? = null,
		@Json(name = "FolderAudioRequest") val audioRequest: String? = null,
		@Json(name = "FolderAudioProtocol") val audioProtocol: String? = null,
		@Json(name = "FolderVideoChat") val videoChat: String? = null,
		@Json(name = "FolderOther") val other: String? = null
	)

	/**
	 * Request uses this class three times (profile, targetProfile, authorProfile), so each of the
	 * three can be filled or null independently of the others.
	 */
	@JsonClass(generateAdapter = true)
	data class Profile(
		@Json(name = "UserId") val userId: Long? = null,
		@Json(name = "FirstName") val firstName: String? = null,
		@Json(name = "MiddleName") val middleName: String? = null,
		@Json(name = "LastName") val lastName: String? = null,
		@Json(name = "Birthday") val birthday: java.util.Date? = null,
		@Json(name = "Sex") val sex: Boolean? = null,
		@Json(name = "Avatar") val avatar: String? = null,
		@Json(name = "IsPhoneNumberValid") val phoneNumberValid: Boolean? = null
	)

	@JsonClass(generateAdapter = true)
	data class Protocol(
		@Json(name = "DoctorInfo") val doctorInfo: DoctorInfo? = null,
		@Json(name = "Id") val id: Long? = null,
		@Json(name = "RequestId") val requestId: Long? = null,
		@Json(name = "Complains") val complains: String? = null,
		@Json(name = "Anamnesis") val anamnesis: String? = null,
		@Json(name = "ExaminationResult") val examinationResult: String? = null,
		@Json(name = "AdditionalResearchResult") val additionalResearchResult: String? = null,
		@Json(name = "Diagnosis") val diagnosis: String? = null,
		@Json(name = "DiagnosisTypeId") val diagnosisTypeId: Long? = null,
		@Json(name = "DiagnosisTypeName") val diagnosisTypeName: String? = null,
		@Json(name = "TreatmentPlan") val treatmentPlan: String? = null,
		@Json(name = "Recomendation") val recommendation: String? = null,
		@Json(name = "IsDraft") val isDraft: Boolean? = null,
		@Json(name = "DoctorSpecializationId") val doctorSpecializationId: Long? = null,
		@Json(name = "CreateDate") val createDate: java.util.Date? = null,
		@Json(name = "LastModified") val lastModified: java.util.Date? = null,
		@Json(name = "KtgAnswerIndex") val ktgAnswerIndex: Int? = null,
		@Json(name = "Analysis") val analysis: List<Analysis>? = null
	)

	@JsonClass(generateAdapter = true)
	data class Request(
		@Json(name = "Profile") val profile: Profile? = null,
		@Json(name = "TargetProfile") val targetProfile: Profile? = null,
		@Json(name = "AuthorProfile") val authorProfile: Profile? = null,
		@Json(name = "SlotDate") val slotDate: java.util.Date? = null,
		@Json(name = "IsDuty") val duty: Boolean? = null,
		@Json(name = "Cost") val cost: Long? = null,
		@Json(name = "Type") val type: Int? = null,
		@Json(name = "ParentDocumentId") val parentDocumentId: Long? = null,
		@Json(name = "ParentDocumentType") val parentDocumentType: Int? = null,
		@Json(name = "Id") val id: Long? = null,
		@Json(name = "UserId") val userId: Long? = null,
		@Json(name = "Subject") val subject: String? = null,
		@Json(name = "Body") val body: String? = null,
		@Json(name = "Status") val status: Int? = null,
		@Json(name = "Date") val date: java.util.Date? = null,
		@Json(name = "CreateDate") val createdDate: java.util.Date? = null,
		@Json(name = "IsAnswered") val answered: Boolean? = null,
		@Json(name = "IsDeleted") val deleted: Boolean? = null,
		@Json(name = "DoctorSpecializationId") val doctorSpecializationId: Long? = null,
		@Json(name = "MainRequestId") val mainRequestId: Long? = null,
		@Json(name = "IsSecondOpinion") val secondOpinion: Boolean? = null,
		@Json(name = "TakeOutDate") val takeOutDate: java.util.Date? = null,
		@Json(name = "HasUnreadProtocols") val hasUnreadProtocols: Boolean? = null,
		@Json(name = "HasUnreadChats") val HasUnreadChats: Boolean? = null,
		@Json(name = "HasUnreadRequestInProgress") val HasUnreadRequestInProgress: Boolean? = null,
		@Json(name = "HasUnreadConsiliumCreated") val HasUnreadConsiliumCreated: Boolean? = null,
		@Json(name = "HasConsilium") val hasConsilium: Boolean? = null,
		@Json(name = "TargetDoctorSpecializationId") val targetDoctorSpecializationId: Long? = null,
		@Json(name = "TargetSpecializationId") val TargetSpecializationId: Long? = null,
		@Json(name = "IsDoctorPhoneNumberValid") val doctorPhoneNumberValid: Boolean? = null,
		@Json(name = "DoctorInfo") val doctorInfo: DoctorInfo? = null,
		@Json(name = "IsAudioRequest") val audioRequest: Boolean? = null,
		@Json(name = "Folders") val folders: Folders? = null,
		@Json(name = "StarsCount") val starsCount: Int? = null,
		@Json(name = "StarsComment") val startsComment: String? = null,
		@Json(name = "CommunicationMethod") val communicationMethod: Int? = null
	)

	/**
	 * The experience field is typed as Date, so its JSON value must be in a form the registered
	 * Date adapter accepts or parsing fails. The doctorSpecializationDocuments list leads to
	 * DoctorSpecializationDocument and then to File, where the nesting ends.
	 */
	@JsonClass(generateAdapter = true)
	data class Specialization(
		@Json(name = "Id") val id: Long? = null,
		@Json(name = "PersonId") val personId: Long? = null,
		@Json(name = "SpecializationId") val specializationId: Long? = null,
		@Json(name = "Name") val name: String? = null,
		@Json(name = "QualificationId") val qualificationId: Long? = null,
		@Json(name = "Qualification") val qualification: String? = null,
		@Json(name = "Experience") val experience: java.util.Date? = null,
		@Json(name = "ClosedRequestsCount") val closedRequestsCount: Int? = null,
		@Json(name = "IsDeleted") val deleted: Boolean? = null,
		@Json(name = "DoctorSpecializationDocuments") val doctorSpecializationDocuments: List<DoctorSpecializationDocument>? = null
	)
}
