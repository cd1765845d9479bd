/*
 * Response model for a birth certificate, read by Moshi from the keys named in @Json; every
 * property is nullable, none has a default, and both dates are java.util.Date values.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class BirthCertificateResponse(
    @Json(name = "series")
    val series: String?,
    @Json(name = "number")
    val number: String?,
    @Json(name = "isVerified")
    val isVerified: Boolean?,
    @Json(name = "issueDate")
    val issueDate: Date?,
    @Json(name = "issuedBy")
    val issuedBy: String?,
    @Json(name = "actDate")
    val actDate: Date?,
    @Json(name = "actNumber")
    val actNumber: String?
)
