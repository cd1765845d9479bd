/*
 * Reads and writes ClosedMonitoringDetailsResponse, whose single key, measurements, goes through a
 * list adapter taken from the Moshi instance. fromJson records in mask0 whether the key appeared.
 * It then picks either the direct constructor or a cached reflected defaults constructor. toJson
 * always writes the key, even when the list is null.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import bc.Types
import cc.Util
import java.lang.reflect.Constructor

class ClosedMonitoringDetailsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClosedMonitoringDetailsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("measurements")
    private val measurementsAdapter: JsonAdapter<List<ClosedMonitoringMeasurement>?> =
        moshi.adapter(Types.d(ClosedMonitoringMeasurement::class.java), emptySet(), "measurements")

    @Volatile
    private var constructorRef: Constructor<ClosedMonitoringDetailsResponse>? = null

    override fun fromJson(reader: JsonReader): ClosedMonitoringDetailsResponse {
        reader.c()
        // An explicit null clears bit 1, giving -2, and the constructor is called directly. A
        // missing key keeps -1, so the defaults constructor supplies null.
        var mask0 = -1
        var measurements: List<ClosedMonitoringMeasurement>? = null

        while (reader.r()) {
            when (reader.Y(options)) {
                -1 -> {
                    reader.b0()
                    reader.c0()
                }
                0 -> {
                    measurements = measurementsAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.i()
        return if (mask0 == -2) {
            ClosedMonitoringDetailsResponse(measurements)
        } else {
            val localConstructor = constructorRef
                ?: ClosedMonitoringDetailsResponse::class.java.getDeclaredConstructor(
                    List::class.java, Integer.TYPE, Util.c,
                ).also { constructorRef = it }
            localConstructor.newInstance(measurements, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ClosedMonitoringDetailsResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.v("measurements")
        measurementsAdapter.toJson(writer, value_.measurements)
        writer.j()
    }

    /**
     * Capacity 53 matches the output length: 21 characters of prefix, 31 of class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("ClosedMonitoringDetailsResponse").append(')')
    }
}
