/*
 * Models one payload object read from the network as a data class whose properties are all
 * nullable and default to null, so any JSON key may be missing. Each Json annotation gives the key
 * on the wire; most keys are snake_case, while batteryLevel and the two duration keys are
 * camelCase. The owner_person and target_patient keys both map to OwnerPersonResponse.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import okio.ByteString as i_2
import java.util.Date
import ru.taltevik.core.data.network.RawJson

/**
 * Because every parameter has a default, an instance can be built from any subset of keys, and the
 * absent ones stay null. status is held as an i_2 value and carries RawJson next to its Json name.
 */
@JsonClass(generateAdapter = true)
data class PayloadResponse(
    @Json(name = "id")
    val id: String? = null,

    @Json(name = "message")
    val message: String? = null,

    @Json(name = "status_code")
    val statusCode: String? = null,

    @Json(name = "slot_date")
    val slotDate: Date? = null,

    @Json(name = "owner_person")
    val ownerPerson: OwnerPersonResponse? = null,

    @Json(name = "target_patient")
    val targetPatient: OwnerPersonResponse? = null,

    @Json(name = "doctor")
    val doctor: DoctorResponseNew? = null,

    @Json(name = "clinic")
    val clinic: ClinicResponseNew? = null,

    @Json(name = "monitoring")
    val monitoring: MonitoringResponse? = null,

    @Json(name = "queue")
    val queue: QueueResponse? = null,

    @Json(name = "questionnaire")
    val questionnaire: Int? = null,

    @Json(name = "consultation")
    val consultation: String? = null,

    @Json(name = "client_info")
    val clientInfo: String? = null,

    @Json(name = "valid_until")
    val validUntil: Date? = null,

    @Json(name = "status")
    @RawJson
    val status: i_2? = null,

    @Json(name = "medicines_number")
    val medicinesCount: Int? = null,

    @Json(name = "early_access_start_time")
    val earlyAccessStartTime: Date? = null,

    @Json(name = "batteryLevel")
    val batteryLevel: Int? = null,

    @Json(name = "recordDurationInSeconds")
    val recordDurationInSeconds: Int? = null,

    @Json(name = "remainingDurationInSeconds")
    val remainingDurationInSeconds: Int? = null,
)
