package ru.lordavel.gostelemed.data.network.monitoring.detail

import android.os.Parcelable
import bc.Json
import bc.JsonClass
import app.model.IssueStatus
import app.model.MedicalDeviceType
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Device from monitoring data
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class MonitoringDevice (
		@Json(name = "id"               ) @JvmField val id             : String?             = null,
		@Json(name = "monitoringId"     ) @JvmField val monitoringId   : String?             = null,
		@Json(name = "deviceId"         ) @JvmField val deviceId       : String?             = null,
		@Json(name = "issueDate"        ) @JvmField val issueDate      : Date?               = null,
		@Json(name = "withdrawDate"     ) @JvmField val withdrawDate   : Date?               = null,
		@Json(name = "status"           ) val status         : IssueStatus?        = null,
		@Json(name = "deviceType"       ) @JvmField val deviceType     : MedicalDeviceType?  = null,
		@Json(name = "device"           ) @JvmField val device         : MonitoringDeviceInfo? = null,
) : Parcelable
