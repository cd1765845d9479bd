package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.request.ServiceRequestStatus
import ru.lordavel.gostelemed.data.network.Mkb10Response
import java.util.Date

/**
 * The 'status' key is required and has no default, so an object without it fails to parse. Every
 * other key may be absent and falls back to the default shown here.
 */
@JsonClass(generateAdapter = true)
data class PrescriptionDataResponse(
    @Json(name = "id") val id: String? = null,
    @Json(name = "status") val status: ServiceRequestStatus,
    @Json(name = "recommendation") val recommendation: String? = null,
    @Json(name = "medicines") val medicineList: List<PrescriptionMedicineResponse>? = emptyList(),
    @Json(name = "mkbs") val mkbs: List<Mkb10Response>? = emptyList(),
    @Json(name = "doctor") val doctor: PrescriptionDoctorResponse? = null,
    @Json(name = "validUntil") val expireDate: Date? = null,
    @Json(name = "createdAt") val createDate: Date? = null

)
