/*
 * Holds one measurement with four nullable JSON fields; required is marked transient, so the
 * generated adapter neither reads nor writes it and always builds it as false.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeasurementRequest (
	@Json(name = "indicator")
	@JvmField val indicator : Long? = null,
	
	@Json(name = "value")
	@JvmField val value : String? = null,
	
	@Json(name = "type_indicators_collection")
	@JvmField val typeIndicatorsCollection : Int? = null,
	
	@Json(name = "type")
	@JvmField val type : String? = null,

	@Transient
	@JvmField val required: Boolean = false
)
