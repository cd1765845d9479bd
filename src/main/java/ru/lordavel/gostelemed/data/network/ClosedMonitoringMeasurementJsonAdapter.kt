/*
 * Converts ClosedMonitoringMeasurement to and from JSON, mapping the snake_case keys to the Kotlin
 * properties. Each key has its own adapter from the Moshi instance. fromJson stores values in
 * locals and clears one mask bit per key it sees, then builds the object either directly or
 * through a cached reflected defaults constructor. toJson writes all four keys in options order,
 * including null values.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.Types
import cc.Util
import java.lang.reflect.Constructor
import app.monitoring2.CanonicalName as IndicatorCanonicalName

class ClosedMonitoringMeasurementJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClosedMonitoringMeasurement>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "indicator",
        "value",
        "indicator_canonical_name",
        "numeric_array",
    )
    /**
     * The boxed Long class is requested, matching the nullable indicator property and the
     * java.lang.Long parameter in the reflected constructor.
     */
    private val indicatorAdapter: JsonAdapter<Long?> = moshi.adapter(java.lang.Long::class.java, emptySet(), "indicator")
    private val valueAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "value")
    private val canonicalNameAdapter: JsonAdapter<IndicatorCanonicalName?> =
        moshi.adapter(IndicatorCanonicalName::class.java, emptySet(), "canonicalName")
    private val numericArrayAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.d(String::class.java), emptySet(), "numericArray")

    @Volatile
    private var constructorRef: Constructor<ClosedMonitoringMeasurement>? = null

    override fun fromJson(reader: JsonReader): ClosedMonitoringMeasurement {
        reader.c()
        // Bits 1, 2, 4 and 8 stand for indicator, value, canonicalName and numericArray, in that
        // order.
        var mask0 = -1
        var indicator: Long? = null
        var value: String? = null
        var canonicalName: IndicatorCanonicalName? = null
        var numericArray: List<String>? = null

        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    reader.b0()
                    reader.c0()
                }
                0 -> {
                    indicator = indicatorAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    value = valueAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    canonicalName = canonicalNameAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    numericArray = numericArrayAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.i()
        // -16 means all four bits were cleared. With only value and numeric_array present the mask
        // is -1 & ~2 & ~8 = -11, so indicator and canonicalName take their defaults.
        return if (mask0 == -16) {
            ClosedMonitoringMeasurement(indicator, value, canonicalName, numericArray)
        } else {
            // The parameter types must follow the data class constructor order, then Integer.TYPE
            // for the mask and then Util.c. Any mismatch makes getDeclaredConstructor throw
            // NoSuchMethodException.
            val localConstructor = constructorRef
                ?: ClosedMonitoringMeasurement::class.java.getDeclaredConstructor(
                    java.lang.Long::class.java, String::class.java, IndicatorCanonicalName::class.java,
                    List::class.java, Integer.TYPE, Util.c,
                ).also { constructorRef = it }
            localConstructor.newInstance(indicator, value, canonicalName, numericArray, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ClosedMonitoringMeasurement?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.v("indicator")
        indicatorAdapter.toJson(writer, value_.indicator)
        writer.v("value")
        valueAdapter.toJson(writer, value_.value)
        writer.v("indicator_canonical_name")
        canonicalNameAdapter.toJson(writer, value_.canonicalName)
        writer.v("numeric_array")
        numericArrayAdapter.toJson(writer, value_.numericArray)
        writer.j()
    }

    /**
     * Capacity 49 is the exact length of GeneratedJsonAdapter(ClosedMonitoringMeasurement).
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("ClosedMonitoringMeasurement").append(')')
    }
}
