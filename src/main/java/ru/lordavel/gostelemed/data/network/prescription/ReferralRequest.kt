/*
 * Request body that carries one referral identifier under the key referralId.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReferralRequest(
    @Json(name = "referralId") val referralId: String?
)
