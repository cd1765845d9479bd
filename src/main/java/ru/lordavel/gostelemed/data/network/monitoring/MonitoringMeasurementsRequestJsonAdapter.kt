/*
 * Reads and writes MonitoringMeasurementsRequest as JSON under its snake_case keys. fromJson
 * records which of the four keys appeared by clearing bits in a mask. It then builds the object
 * through either the primary constructor or a cached reflective defaults constructor. toJson
 * writes all four keys in a fixed order. The index in options, the when branch and the mask bit
 * must stay aligned.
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

class MonitoringMeasurementsRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<MonitoringMeasurementsRequest>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("event_date", "measurements", "monitoring_setting", "task")

    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
            "eventDate")

    private val measurementsAdapter: JsonAdapter<List<MeasurementRequest>?> =
            moshi.adapter(Types.d(MeasurementRequest::class.java), emptySet(), "measurements")

    /**
     * Serves both monitoring_setting and task, since both are Long?.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(),
            "monitoringSetting")

    @Volatile
    private var constructorRef: Constructor<MonitoringMeasurementsRequest>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(MonitoringMeasurementsRequest)"
    }

    override fun fromJson(reader: JsonReader): MonitoringMeasurementsRequest {
        var localEventDate: Date? = null
        var localMeasurements: List<MeasurementRequest>? = null
        var localMonitoringSetting: Long? = null
        var localTask: Long? = null
        // Bits 0 to 3 start set and are cleared as event_date, measurements, monitoring_setting
        // and task are read. A key read with a null value still clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their values are skipped, so extra fields are ignored.
                    reader.skipValue()
                }
                0 -> {
                    localEventDate = dateAdapter.fromJson(reader)
                    // 0xfffffffe clears bit 0. The next branches use 0xfffffffd, 0xfffffffb and
                    // 0xfffffff7 for bits 1, 2 and 3.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    localMeasurements = measurementsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    localMonitoringSetting = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    localTask = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffff0 only when all four keys were read. For example, a body with
        // only task leaves 0xfffffff7 and goes to the defaults constructor, which fills the three
        // missing fields with their null defaults.
        if (mask0 == 0xfffffff0.toInt()) {
            return MonitoringMeasurementsRequest(
                eventDate = localEventDate,
                measurements = localMeasurements,
                monitoringSetting = localMonitoringSetting,
                task = localTask
            )
        }
        else {
            // The trailing Int and marker parameters select the defaults constructor. It is looked
            // up once and kept in constructorRef.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
            MonitoringMeasurementsRequest::class.java.getDeclaredConstructor(Date::class.java,
                    List::class.java, Long::class.javaObjectType, Long::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The mask tells the constructor which parameters take defaults, and the final null
            // fills the marker.
            return localConstructor.newInstance(
                localEventDate,
                localMeasurements,
                localMonitoringSetting,
                localTask,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MonitoringMeasurementsRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as options, under the same snake_case names fromJson
        // reads.
        writer.name("event_date")
        dateAdapter.toJson(writer, value_.eventDate)
        writer.name("measurements")
        measurementsAdapter.toJson(writer, value_.measurements)
        writer.name("monitoring_setting")
        longAdapter.toJson(writer, value_.monitoringSetting)
        writer.name("task")
        longAdapter.toJson(writer, value_.task)
        writer.endObject()
    }
}
