/*
 * Holds passport details decoded from JSON under the same key names. All six properties are
 * nullable without defaults, so absent keys become null, and issueDate needs a Date adapter.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class ProfilePassportResponse(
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
      @Json(name = "issueId")
      val issueId: String?
)
