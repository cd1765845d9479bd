/*
 * Holds one device record nested in a monitoring device entry, readable from JSON and passable
 * between Android components as a Parcelable. Every property is nullable with a null default, so a
 * JSON object missing any key still builds, with that property null.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import android.os.Parcelable
import bc.Json
import bc.JsonClass
import app.model.IssueStatus
import app.model.MedicalDeviceType
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
@JsonClass(generateAdapter = true)
data class MonitoringDeviceInfo (
		@Json(name = "id"                    ) @JvmField val id                    : String?                   = null,
		@Json(name = "serialNumber"          ) @JvmField val serialNumber          : String?                   = null,
		@Json(name = "name"                  ) @JvmField val name                  : String?                   = null,
		@Json(name = "type"                  ) @JvmField val type                  : MedicalDeviceType?        = null,
		@Json(name = "status"                ) @JvmField val status                : IssueStatus?              = null,
		@Json(name = "registrationSertificate") @JvmField val registrationSertificate: String?                 = null,
		@Json(name = "isDeleted"             ) @JvmField val isDeleted             : Boolean?                  = null,
		@Json(name = "usageType"             ) @JvmField val usageType             : Int?                      = null,
		@Json(name = "externalId"            ) @JvmField val externalId            : String?                   = null,
		@Json(name = "assignDate"            ) @JvmField val assignDate            : Date?                     = null,
		@Json(name = "clinicId"              ) @JvmField val clinicId              : String?                   = null,
		@Json(name = "deviceModelId"         ) @JvmField val deviceModelId         : String?                   = null,
		@Json(name = "deviceModel"           ) @JvmField val deviceModel           : MonitoringDeviceModel?    = null,
		@Json(name = "pinCode"               ) @JvmField val pinCode               : String?                   = null,
) : Parcelable
