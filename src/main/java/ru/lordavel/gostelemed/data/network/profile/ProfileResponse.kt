/*
 * Models the profile JSON returned by the network layer. Each property is bound to a key by its
 * @Json name. Nested passport, birth certificate, user and policy data use their own response
 * types. The list properties allow both a null list and null elements.
 */
package ru.lordavel.gostelemed.data.network.profile

import bc.Json
import bc.JsonClass

import java.util.Date

import app.profile.FieldType

import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse

/**
 * Only id and isMain have non-null types, and every other property accepts null. timeZone is the
 * only property with a default value, so it is the only one that can be left out when this class
 * is constructed directly in Kotlin.
 */
@JsonClass(generateAdapter = true)
data class ProfileResponse(
    @Json(name = "id") val id: Long,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "middleName") val middleName: String?,
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "birthDate") val birthDate: Date?,
    @Json(name = "sex") val sex: Boolean?,
    @Json(name = "email") val email: String?,
    @Json(name = "avatarUrl") val avatarUrl: String?,
    @Json(name = "isSaved") val isSaved: Boolean?,
    @Json(name = "isMain") val isMain: Boolean,
    @Json(name = "fileToken") val fileToken: String?,
    @Json(name = "systemToken") val systemToken: String?,
    @Json(name = "phoneNumber") val phoneNumber: String?,
    @Json(name = "phoneNumberConfirmed") val phoneNumberConfirmed: Boolean?,
    @Json(name = "snils") val snils: String?,
    @Json(name = "isDeleted") val isDeleted: Boolean?,
    @Json(name = "regionId") val regionId: Long?,
    @Json(name = "esiaUserId") val esiaUserId: Long?,
    @Json(name = "userId") val userId: Long?,
    @Json(name = "parentId") val parentId: Long?,
    @Json(name = "parentName") val parentName: String?,
    @Json(name = "parentAvatarUrl") val parentAvatarUrl: String?,
    @Json(name = "passport") val passport: ProfilePassportResponse?,
    @Json(name = "birthCertificate") val birthCertificate: BirthCertificateResponse?,
    @Json(name = "user") val user: ProfileUserResponse?,
    @Json(name = "policies") val policies: List<ProfilePolicyResponse?>?,
    @Json(name = "unfilledFields") val unfilledFields: List<FieldType?>?,
    @Json(name = "isConnectedToTmk") val isConnectedToTmk: Boolean?,
    @Json(name = "isConnectedToDismonitoring") val isConnectedToDismonitoring: Boolean?,
    @Json(name = "timeZone") val timeZone: Int? = null
)
