/*
 * Request body for adding a family profile, written by Moshi under the @Json key names, so
 * lastname goes out as lastName and birthDate as birthday; every field may be null.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddFamilyProfileRequest (

    @Json(name = "lastName")
    val lastname: String? = null,

    @Json(name = "firstName")
    val firstname: String? = null,

    @Json(name = "middleName")
    val middleName: String? = null,

    @Json(name = "birthday")
    val birthDate: String? = null,

    @Json(name = "email")
    val email: String? = null,

    @Json(name = "sex")
    val sex: Boolean? = null
)
