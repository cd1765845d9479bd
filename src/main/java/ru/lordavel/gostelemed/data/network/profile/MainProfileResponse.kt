/*
 * Holds a profile decoded from JSON whose keys mostly start with a capital letter, as mapped by
 * the @Json names. Only id and isMain are non-null, so decoding fails when either is missing or
 * null. Every other property is nullable and has no default, so an absent key becomes null.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class MainProfileResponse(
    @Json(name = "Id")
    val id: Long,
    @Json(name = "FirstName")
    val firstName: String?,
    @Json(name = "MiddleName")
    val middleName: String?,
    @Json(name = "LastName")
    val lastName: String?,
    @Json(name = "Birthday")
    val birthDate: Date?,
    @Json(name = "Sex")
    val sex: Boolean?,
    @Json(name = "PhoneNumber")
    val phoneNumber: String?,
    @Json(name = "Email")
    val email: String?,
    @Json(name = "AvatarUrl")
    val avatarUrl: String?,
    @Json(name = "IsMainProfile")
    val isMain: Boolean,
    @Json(name = "Snils")
    val snils: String?,
    @Json(name = "RegionId")
    val regionId: Long?,
    @Json(name = "ParentId")
    val parentId: Long?,
    @Json(name = "IsProfileFilledIn")
    val isProfileFilledIn: Boolean?,
    @Json(name = "unfilledFields")
    val unfilledFields: List<String>?
)
