/*
 * Models the prescription payload that Moshi decodes from the network; only status must be present
 * and non-null, and every other field may be missing.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.request.ServiceRequestStatus
import ru.lordavel.gostelemed.data.network.Mkb10Response
import java.util.Date

/**
 * Defaults apply only when a key is missing: an absent "medicines" key gives an empty list, but an
 * explicit JSON null gives null.
 */
@JsonClass(generateAdapter = true)
data class PrescriptionDataResponse(
    @Json(name = "id") @JvmField val id: String? = null,
    @Json(name = "status") @JvmField val status: ServiceRequestStatus,
    @Json(name = "recommendation") @JvmField val recommendation: String? = null,
    @Json(name = "medicines") @JvmField val medicineList: List<PrescriptionMedicineResponse>? = emptyList(),
    @Json(name = "mkbs") @JvmField val mkbs: List<Mkb10Response>? = emptyList(),
    @Json(name = "doctor") @JvmField val doctor: PrescriptionDoctorResponse? = null,
    @Json(name = "validUntil") @JvmField val expireDate: Date? = null,
    @Json(name = "createdAt") @JvmField val createDate: Date? = null

)
