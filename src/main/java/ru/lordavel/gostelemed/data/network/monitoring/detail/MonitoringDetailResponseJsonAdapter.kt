/*
 * Converts monitoring detail JSON objects to MonitoringDetailResponse and back. It uses one child
 * adapter per field type, each obtained from the supplied Moshi when the adapter is built. Reading
 * walks the object's keys and matches each against a fixed option table. It stores each value in a
 * local and clears that key's bit in a 32-bit mask, and it skips unknown keys. After the object
 * ends, the mask chooses between the plain constructor, used when all eleven keys appeared, and a
 * reflective constructor that lets the class fill in defaults for missing ones. Writing emits all
 * eleven keys in the same order, nulls included.
 */
package ru.lordavel.gostelemed.data.network.monitoring.detail

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.l0_2
import cc.Util
import app.consultation.ConsultationState
import java.lang.reflect.Constructor
import java.util.Date

class MonitoringDetailResponseJsonAdapter(
		moshi: Moshi
) : JsonAdapter<MonitoringDetailResponse>() {
		/**
		 * Key order here defines the index selectName returns and the bit each key clears, so
		 * reordering entries means changing the when branches and their masks together.
		 */
		private val options: JsonReader.Options = JsonReader.Options.of(
				"id",
				"monitoring_setting",
				"datetime",
				"patient",
				"doctor",
				"questionnaire",
				"monitoringDevices",
				"state",
				"status",
				"diseaseDurationInWeeks",
				"firstMeasurement",
		)

		/**
		 * Shared by id and monitoring_setting; integerAdapter below is likewise shared by status
		 * and diseaseDurationInWeeks.
		 */
		private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "id")
		private val dateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java, emptySet(), "dateTime")
		private val patientAdapter: JsonAdapter<MonitoringDetailPatient?> = moshi.adapter<MonitoringDetailPatient?>(MonitoringDetailPatient::class.java, emptySet(), "patient")
		private val doctorAdapter: JsonAdapter<MonitoringDetailDoctor?> = moshi.adapter<MonitoringDetailDoctor?>(MonitoringDetailDoctor::class.java, emptySet(), "doctor")
		private val questionnaireAdapter: JsonAdapter<MonitoringQuestionnaire?> = moshi.adapter<MonitoringQuestionnaire?>(
				MonitoringQuestionnaire::class.java, emptySet(), "monitoringQuestionnaire")
		private val devicesAdapter: JsonAdapter<List<MonitoringDevice>?> = moshi.adapter<List<MonitoringDevice>?>(
				l0_2.d(MonitoringDevice::class.java), emptySet(), "monitoringDevices")
		private val stateAdapter: JsonAdapter<ConsultationState?> = moshi.adapter<ConsultationState?>(ConsultationState::class.java, emptySet(), "state")
		private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "status")
		private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "firstMeasurement")

		@Volatile
		private var constructorRef: Constructor<MonitoringDetailResponse>? = null
		/**
		 * Text used when the adapter is printed; the builder is pre-sized for this short string.
		 */
		override fun toString(): String = buildString(46) {
				append("GeneratedJsonAdapter")
				append('(')
				append("MonitoringDetailResponse")
				append(')')
		}

		override fun fromJson(reader: JsonReader): MonitoringDetailResponse {
				// Starts with all bits set; bit n is cleared when the key at options index n is
				// read, even if its value is JSON null, so an explicit null replaces the class
				// default.
				var mask0 = -1
				reader.beginObject()
				var id: Long? = null
				var monitoringSetting: Long? = null
				var dateTime: Date? = null
				var patient: MonitoringDetailPatient? = null
				var doctor: MonitoringDetailDoctor? = null
				var questionnaire: MonitoringQuestionnaire? = null
				var monitoringDevices: List<MonitoringDevice>? = null
				var state: ConsultationState? = null
				var status: Int? = null
				var diseaseDurationInWeeks: Int? = null
				var firstMeasurement: Boolean? = null
				while (reader.hasNext()) {
						when (reader.selectName(options)) {
								0 -> {
										id = longAdapter.fromJson(reader)
										// 0xfffffffe clears bit 0; each later branch clears the
										// next bit, up to bit 10 for firstMeasurement.
										mask0 = mask0 and 0xfffffffe.toInt()
								}

								1 -> {
										monitoringSetting = longAdapter.fromJson(reader)
										mask0 = mask0 and 0xfffffffd.toInt()
								}

								2 -> {
										dateTime = dateAdapter.fromJson(reader)
										mask0 = mask0 and 0xfffffffb.toInt()
								}

								3 -> {
										patient = patientAdapter.fromJson(reader)
										mask0 = mask0 and 0xfffffff7.toInt()
								}

								4 -> {
										doctor = doctorAdapter.fromJson(reader)
										mask0 = mask0 and 0xffffffef.toInt()
								}

								5 -> {
										questionnaire = questionnaireAdapter.fromJson(reader)
										mask0 = mask0 and 0xffffffdf.toInt()
								}

								6 -> {
										monitoringDevices = devicesAdapter.fromJson(reader)
										mask0 = mask0 and 0xffffffbf.toInt()
								}

								7 -> {
										state = stateAdapter.fromJson(reader)
										mask0 = mask0 and 0xffffff7f.toInt()
								}

								8 -> {
										status = integerAdapter.fromJson(reader)
										mask0 = mask0 and 0xfffffeff.toInt()
								}

								9 -> {
										diseaseDurationInWeeks = integerAdapter.fromJson(reader)
										mask0 = mask0 and 0xfffffdff.toInt()
								}

								10 -> {
										firstMeasurement = booleanAdapter.fromJson(reader)
										mask0 = mask0 and 0xfffffbff.toInt()
								}

								-1 -> {
										// Unknown key: skipping both the name and the whole value,
										// including nested objects or arrays, keeps the reader
										// aligned on the next key.
										reader.skipName()
										reader.skipValue()
								}
						}
				}
				// The object is closed before construction, so the reader is left positioned after
				// it for the caller.
				reader.endObject()
				// Eleven keys clear the low eleven bits, leaving 0xfffff800; if, for example,
				// status (bit 8) is absent, mask0 is 0xfffff900 and the else branch runs.
				if (mask0 == 0xfffff800.toInt()) {
						@Suppress("UNCHECKED_CAST")
						return MonitoringDetailResponse(
								id = id,
								monitoringSetting = monitoringSetting,
								dateTime = dateTime,
								patient = patient,
								doctor = doctor,
								monitoringQuestionnaire = questionnaire,
								monitoringDevices = monitoringDevices,
								state = state,
								status = status,
								diseaseDurationInWeeks = diseaseDurationInWeeks,
								firstMeasurement = firstMeasurement,
						)
				} else {
						// Some fields were absent: the synthetic constructor applies their defaults from the mask
						val localConstructor: Constructor<MonitoringDetailResponse> = constructorRef ?:
								MonitoringDetailResponse::class.java.getDeclaredConstructor(
										Long::class.javaObjectType,
										Long::class.javaObjectType,
										Date::class.java,
										MonitoringDetailPatient::class.java,
										MonitoringDetailDoctor::class.java,
										MonitoringQuestionnaire::class.java,
										List::class.java,
										ConsultationState::class.java,
										Int::class.javaObjectType,
										Int::class.javaObjectType,
										Boolean::class.javaObjectType,
										Int::class.javaPrimitiveType,
										Util.DEFAULT_CONSTRUCTOR_MARKER,
								).also { constructorRef = it }
						// Arguments follow the constructor's parameter order; mask0 tells it which
						// values to replace with their declared defaults, and the trailing null
						// fills the marker parameter.
						return localConstructor.newInstance(
								id,
								monitoringSetting,
								dateTime,
								patient,
								doctor,
								questionnaire,
								monitoringDevices,
								state,
								status,
								diseaseDurationInWeeks,
								firstMeasurement,
								mask0,
								null,
						)
				}
		}

		override fun toJson(writer: JsonWriter, value: MonitoringDetailResponse?) {
				if (value == null) {
						throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
				}
				// Every key is written, null-valued ones too, using the same names the reader's
				// options expect, so output read back by fromJson takes the all-present branch.
				writer.beginObject()
				writer.name("id")
				longAdapter.toJson(writer, value.id)
				writer.name("monitoring_setting")
				longAdapter.toJson(writer, value.monitoringSetting)
				writer.name("datetime")
				dateAdapter.toJson(writer, value.dateTime)
				writer.name("patient")
				patientAdapter.toJson(writer, value.patient)
				writer.name("doctor")
				doctorAdapter.toJson(writer, value.doctor)
				writer.name("questionnaire")
				questionnaireAdapter.toJson(writer, value.monitoringQuestionnaire)
				writer.name("monitoringDevices")
				devicesAdapter.toJson(writer, value.monitoringDevices)
				writer.name("state")
				stateAdapter.toJson(writer, value.state)
				writer.name("status")
				integerAdapter.toJson(writer, value.status)
				writer.name("diseaseDurationInWeeks")
				integerAdapter.toJson(writer, value.diseaseDurationInWeeks)
				writer.name("firstMeasurement")
				booleanAdapter.toJson(writer, value.firstMeasurement)
				writer.endObject()
		}
}
