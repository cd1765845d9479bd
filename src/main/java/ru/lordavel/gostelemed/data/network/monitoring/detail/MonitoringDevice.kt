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
		@Json(name = "id"               ) val id             : String?             = null,
		@Json(name = "monitoringId"     ) val monitoringId   : String?             = null,
		@Json(name = "deviceId"         ) val deviceId       : String?             = null,
		@Json(name = "issueDate"        ) val issueDate      : Date?               = null,
		@Json(name = "withdrawDate"     ) val withdrawDate   : Date?               = null,
		@Json(name = "status"           ) val status         : IssueStatus?        = null,
		@Json(name = "deviceType"       ) val deviceType     : MedicalDeviceType?  = null,
		@Json(name = "device"           ) val device         : MonitoringDeviceInfo? = null,
) : Parcelable
