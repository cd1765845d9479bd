/*
 * Describes one monitoring record as Moshi decodes it. The record links a monitoring setting's id,
 * a timestamp, a patient, a doctor, a questionnaire, devices and a state. Every field is nullable
 * and defaults to null, so missing keys decode as null.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.consultation.ConsultationState
import java.util.Date

@JsonClass(generateAdapter = true)
data class MonitoringDetailResponse(
    @Json(name = "id") val id: Long? = null,
    @Json(name = "monitoring_setting") val monitoringSetting: Long? = null,
    @Json(name = "datetime") val dateTime: Date? = null,
    @Json(name = "patient") val patient: MonitoringDetailPatient? = null,
    @Json(name = "doctor") val doctor: MonitoringDetailDoctor? = null,
    @Json(name = "questionnaire") val monitoringQuestionnaire: MonitoringQuestionnaire? = null,
    @Json(name = "monitoringDevices") val monitoringDevices: List<MonitoringDevice>? = null,
    @Json(name = "state") val state : ConsultationState? = null,
    @Json(name = "status") val status : Int? = null,
    @Json(name = "diseaseDurationInWeeks") val diseaseDurationInWeeks : Int? = null,
    @Json(name = "firstMeasurement") val firstMeasurement : Boolean? = null
)
