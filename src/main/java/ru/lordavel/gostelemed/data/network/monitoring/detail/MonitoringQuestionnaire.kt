/*
 * Describes a monitoring questionnaire, which holds its list of MonitoringIndicator items together
 * with scheduling settings. Every field is nullable with a null default, so partial JSON still
 * parses, and the object can be passed as a Parcelable.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import app.monitoring2.FrequencyType
import app.monitoring2.RegularityType

/**
 * Json names are the exact keys matched, so tasksPerDay and isRostecIntegration are read from
 * camelCase keys while the other fields use snake_case.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class MonitoringQuestionnaire(
    @Json(name = "indicators")
    val indicators: List<MonitoringIndicator>? = null,
    @Json(name = "filling_time")
    val fillingTime: Int? = null,
    @Json(name = "frequency_type")
    val frequencyType: FrequencyType? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "regularity_type")
    val regularityType: RegularityType? = null,
    @Json(name = "frequency_custom_type")
    val frequencyCustomType: List<Int>? = null,
    @Json(name = "tasksPerDay")
    val tasksPerDay: Int? = null,
    @Json(name = "isRostecIntegration")
    val isRostecIntegration: Boolean? = null
) : Parcelable
