/*
 * Holds the user account nested under a profile's user key; all four properties are nullable, so
 * any of its keys may be missing from the JSON.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ProfileUserResponse(
    @Json(name = "id")
    val id: Long?,
    @Json(name = "userName")
    val userName: String?,
    @Json(name = "isDeleted")
    val isDeleted: Boolean?,
    @Json(name = "registrationDate")
    val registrationDate: Date?
)
