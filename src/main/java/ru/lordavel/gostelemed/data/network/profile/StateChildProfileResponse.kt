/*
 * Describes a child profile read from JSON by its generated Moshi adapter: id is the only non-null
 * property, so the adapter requires it, while any other key may be missing and then becomes null.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class StateChildProfileResponse(
    @Json(name = "id")
    val id: Long,
    @Json(name = "lastName")
    val lastName: String?,
    @Json(name = "middleName")
    val middleName: String?,
    @Json(name = "firstName")
    val firstName: String?,
    @Json(name = "birthDate")
    val birthDate: Date?,
    @Json(name = "sex")
    val sex: Boolean?,
    @Json(name = "avatarUrl")
    val avatarUrl: String?,
    @Json(name = "phoneNumber")
    val phoneNumber: String?,
    @Json(name = "email")
    val email: String?,
    @Json(name = "snils")
    val snils: String?,
    @Json(name = "regionId")
    val regionId: Long?
)
