/*
 * Holds one agreement record read from JSON, with all fields nullable and defaulting to null.
 * Every property except fileLink is a plain JVM field, and dateText has no explicit JSON name, so
 * its key is "dateText".
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class AgreementResponse(
    @Json(name = "id") @JvmField val id: Long? = null,
    @Json(name = "patientId") @JvmField val patientId: Long? = null,
    @Json(name = "agreementId") @JvmField val agreementId: Long? = null,
    @Json(name = "date") @JvmField val date: Date? = null,
    @Json(name = "title") @JvmField val title: String? = null,
    @Json(name = "fileLink") val fileLink: String? = null,
    @Json(name = "fullTitle") @JvmField val fullTitle: String? = null,
    @JvmField val dateText: String? = null,
)
