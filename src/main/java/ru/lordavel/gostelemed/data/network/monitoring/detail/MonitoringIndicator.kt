/*
 * Describes one monitoring indicator as read from or sent to the network. Every property is
 * nullable with a null default, so a JSON object that lacks any key still builds an instance, and
 * Parcelable lets it be passed between Android components.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import app.monitoring2.CanonicalName
import app.monitoring2.DeviceType
import app.monitoring2.FieldType

@Parcelize
@JsonClass(generateAdapter = true)
data class MonitoringIndicator(
    @Json(name = "id")
    @JvmField val id: Long? = null,
    @Json(name = "answer_options")
    @JvmField val answerOptions: List<MonitoringAnswerOption>? = null,
    @Json(name = "name")
    @JvmField val name: String? = null,
    @Json(name = "type")
    @JvmField val type: FieldType? = null,
    @Json(name = "measure_unit")
    @JvmField val measureUnit: String? = null,
    @Json(name = "canonical_name")
    @JvmField val canonicalName: CanonicalName? = null,
    @Json(name = "required_type_collection")
    @JvmField val requiredTypeCollection: DeviceType? = null,
    @Json(name = "required")
    @JvmField val required: Boolean? = null
) : Parcelable
