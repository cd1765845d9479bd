package ru.lordavel.gostelemed.data.network.monitoring.detail

import android.os.Parcelable
import bc.Json
import bc.JsonClass
import app.model.IssueStatus
import app.model.MedicalDeviceType
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Nested device record parcelled as a whole; every field is nullable with a null default, so any
 * subset of keys in the JSON still parses.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class MonitoringDeviceInfo (
		@Json(name = "id"                    ) val id                    : String?                   = null,
		@Json(name = "serialNumber"          ) val serialNumber          : String?                   = null,
		@Json(name = "name"                  ) val name                  : String?                   = null,
		@Json(name = "type"                  ) val type                  : MedicalDeviceType?        = null,
		@Json(name = "status"                ) val status                : IssueStatus?              = null,
		@Json(name = "registrationSertificate") val registrationSertificate: String?                 = null,
		@Json(name = "isDeleted"             ) val isDeleted             : Boolean?                  = null,
		@Json(name = "usageType"             ) val usageType             : Int?                      = null,
		@Json(name = "externalId"            ) val externalId            : String?                   = null,
		@Json(name = "assignDate"            ) val assignDate            : Date?                     = null,
		@Json(name = "clinicId"              ) val clinicId              : String?                   = null,
		@Json(name = "deviceModelId"         ) val deviceModelId         : String?                   = null,
		@Json(name = "deviceModel"           ) val deviceModel           : MonitoringDeviceModel?    = null,
		@Json(name = "pinCode"               ) val pinCode               : String?                   = null,
) : Parcelable
