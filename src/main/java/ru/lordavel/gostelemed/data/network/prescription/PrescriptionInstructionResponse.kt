/*
 * Holds one medicine-taking instruction as free text, each field optional and null by default;
 * several JSON keys differ from property names, such as "takingMethod" for methodTaking.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrescriptionInstructionResponse(
    @Json(name = "id") val id: String? = null,
    @Json(name = "dose") val dose: String? = null,
    @Json(name = "takingMethod") val methodTaking: String? = null,
    @Json(name = "takingFrequency") val frequencyTaking: String? = null,
    @Json(name = "takingTime") val timeOfTaking: String? = null,
    @Json(name = "courseDuration") val duration: String? = null
)
