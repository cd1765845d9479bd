/*
 * Converts MonitoringListItemResponse to and from JSON with one field adapter per value type, all
 * obtained from Moshi when the adapter is constructed. fromJson matches each key against a fixed
 * name table, stores its value in a local and clears that field's bit in a mask. Afterwards it
 * uses the plain constructor if every key was seen, or a reflectively found defaults constructor
 * otherwise. toJson writes the keys back in the same order as the name table. The position of a
 * name in options, the selectName branch and the mask bit must stay in step.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.Types
import cc.Util
import java.lang.reflect.Constructor
import java.util.Date
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringDetailDoctor

class MonitoringListItemResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MonitoringListItemResponse>() {
    /**
     * The index in this list is the branch selectName picks in fromJson. The JSON key
     * tasksCounters here fills the taskCounter property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "startDate",
            "endDate", "doctor", "disease", "doctorSpecialization", "tasksCounters",
            "withoutMeasurements", "indicators")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
            "id")

    /**
     * Shared by name and disease.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Shared by startDate and endDate.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
            "startDate")

    private val doctorAdapter: JsonAdapter<MonitoringDetailDoctor?> =
            moshi.adapter(MonitoringDetailDoctor::class.java, emptySet(), "doctor")

    private val specializationAdapter: JsonAdapter<DoctorSpecialization?> =
            moshi.adapter(DoctorSpecialization::class.java, emptySet(), "doctorSpecialization")

    private val taskCounterAdapter: JsonAdapter<TaskCounter?> =
            moshi.adapter(TaskCounter::class.java, emptySet(), "taskCounter")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "withoutMeasurements")

    private val indicatorsAdapter: JsonAdapter<List<MonitoringListItemIndicator>?> =
            moshi.adapter(Types.d(MonitoringListItemIndicator::class.java), emptySet(), "indicators")

    @Volatile
    private var constructorRef: Constructor<MonitoringListItemResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(MonitoringListItemResponse)"
    }

    override fun fromJson(reader: JsonReader): MonitoringListItemResponse {
        var localId: Long? = null
        var localName: String? = null
        var localStartDate: Date? = null
        var localEndDate: Date? = null
        var localDoctor: MonitoringDetailDoctor? = null
        var localDisease: String? = null
        var localDoctorSpecialization: DoctorSpecialization? = null
        var localTaskCounter: TaskCounter? = null
        var localWithoutMeasurements: Boolean? = null
        var localIndicators: List<MonitoringListItemIndicator>? = null
        // All bits start set. Bit i is cleared when key i of options is read, even if its value is
        // null, so a bit still set means the key was absent. A duplicate key overwrites the local
        // and clears the same bit again.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Keys outside options are skipped along with their values, so extra fields in
                    // the response are ignored.
                    reader.skipValue()
                }
                0 -> {
                    localId = longAdapter.fromJson(reader)
                    // Clears bit 0. Each later branch clears the next bit up, ending with bit 9
                    // for indicators.
                    mask0 = mask0 and 0x01L.inv().toInt()

                }
                1 -> {
                    localName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x02L.inv().toInt()

                }
                2 -> {
                    localStartDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x04L.inv().toInt()

                }
                3 -> {
                    localEndDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x08L.inv().toInt()

                }
                4 -> {
                    localDoctor = doctorAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10L.inv().toInt()

                }
                5 -> {
                    localDisease = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20L.inv().toInt()

                }
                6 -> {
                    localDoctorSpecialization = specializationAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40L.inv().toInt()

                }
                7 -> {
                    localTaskCounter = taskCounterAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80L.inv().toInt()

                }
                8 -> {
                    localWithoutMeasurements = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100L.inv().toInt()

                }
                9 -> {
                    localIndicators = indicatorsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200L.inv().toInt()

                }
            }
        }
        reader.endObject()
        // 0xfffffc00 is -1 with the low ten bits cleared, which happens only when all ten keys
        // were present. For example, JSON with just id and name leaves 0xfffffffc, so the else
        // branch runs.
        if (mask0 == 0xfffffc00.toInt()) {
            return MonitoringListItemResponse(
                id = localId,
                name = localName,
                startDate = localStartDate,
                endDate = localEndDate,
                doctor = localDoctor,
                disease = localDisease,
                doctorSpecialization = localDoctorSpecialization,
                taskCounter = localTaskCounter,
                withoutMeasurements = localWithoutMeasurements,
                indicators = localIndicators
            )
        }
        else {
            // The extra Int and marker parameters select the Kotlin defaults constructor, and each
            // set bit in the mask makes it use the default for that parameter. Every default here
            // is null, so the result holds the same values as passing the nulls directly.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
            MonitoringListItemResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                    String::class.java, Date::class.java, Date::class.java, MonitoringDetailDoctor::class.java,
                    String::class.java, DoctorSpecialization::class.java, TaskCounter::class.java,
                    Boolean::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                localId,
                localName,
                localStartDate,
                localEndDate,
                localDoctor,
                localDisease,
                localDoctorSpecialization,
                localTaskCounter,
                localWithoutMeasurements,
                localIndicators,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MonitoringListItemResponse?) {
        // A null value is rejected rather than written, so callers with nullable values go through
        // nullSafe, as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys follow the order of options. tasksCounters is written for the taskCounter property,
        // matching the key fromJson reads.
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("startDate")
        dateAdapter.toJson(writer, value_.startDate)
        writer.name("endDate")
        dateAdapter.toJson(writer, value_.endDate)
        writer.name("doctor")
        doctorAdapter.toJson(writer, value_.doctor)
        writer.name("disease")
        stringAdapter.toJson(writer, value_.disease)
        writer.name("doctorSpecialization")
        specializationAdapter.toJson(writer, value_.doctorSpecialization)
        writer.name("tasksCounters")
        taskCounterAdapter.toJson(writer, value_.taskCounter)
        writer.name("withoutMeasurements")
        booleanAdapter.toJson(writer, value_.withoutMeasurements)
        writer.name("indicators")
        indicatorsAdapter.toJson(writer, value_.indicators)
        writer.endObject()
    }
}
