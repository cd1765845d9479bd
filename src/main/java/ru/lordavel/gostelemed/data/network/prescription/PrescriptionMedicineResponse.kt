package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Элемент списка лекарственных назначений.
 */
@JsonClass(generateAdapter = true)
data class PrescriptionMedicineResponse(
    @Json(name = "activeIngredientId") val id: String? = null,
    @Json(name = "commercialName") val commercialName: String? = null,
    @Json(name = "internationalNonproprietaryName") val nonproprietaryName: String? = null,
    @Json(name = "medicinePrescription") val instruction: PrescriptionInstructionResponse? = null
)
