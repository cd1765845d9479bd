/*
 * Reads and writes MeasurementRequest as a JSON object with the keys indicator, value,
 * type_indicators_collection and type, skipping unknown keys. One string adapter serves both value
 * and type. A mask tracks which keys were present. With all four, the primary constructor runs;
 * otherwise the cached reflective default-argument constructor is used so absent keys fall back to
 * their declared defaults.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MeasurementRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MeasurementRequest>() {
    /**
     * Positions in this list are the indices selectName returns below, so reordering it means
     * renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("indicator", "value",
            "type_indicators_collection", "type")
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "indicator")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "value")

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "typeIndicatorsCollection")

    @Volatile
    private var constructorRef: Constructor<MeasurementRequest>? = null

    override fun fromJson(reader: JsonReader): MeasurementRequest {
        var indicator0: Long? = null
        var value0: String? = null
        var typeIndicatorsCollection0: Int? = null
        var type0: String? = null
        // Bit n is cleared when the key at options index n is read; a repeated key overwrites the
        // earlier value and clears the same bit again.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            0 -> {
                    indicator0 = longAdapter.fromJson(reader)
                    mask0 = mask0 and (1).inv()
            }
            1 -> {
                    value0 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
            }
            2 -> {
                    typeIndicatorsCollection0 = integerAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
            }
            3 -> {
                    type0 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
            }
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            }
        }
        reader.endObject()

        // 0.inv() shl 4 is -16, with bits 0 to 3 cleared; for example {"indicator":5,"value":"x"}
        // leaves mask0 at -4, which differs, so the reflective path fills the other two with null.
        return if (mask0 == 0.inv() shl 4) {
            MeasurementRequest(
                indicator = indicator0,
                value = value0,
                typeIndicatorsCollection = typeIndicatorsCollection0,
                type = type0
            )
        } else {
            // Parameter types match the four properties plus required, then the Int mask and the
            // marker type that Kotlin's synthetic default constructor takes.
            val localConstructor: Constructor<MeasurementRequest> = this.constructorRef ?:
                MeasurementRequest::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                        String::class.java, Int::class.javaObjectType, String::class.java,
                        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Bit 4, for required, is never cleared, so that constructor applies required's
            // default regardless of the false passed here.
            localConstructor.newInstance(indicator0, value0, typeIndicatorsCollection0, type0, false,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MeasurementRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("indicator")
        longAdapter.toJson(writer, value.indicator)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("type_indicators_collection")
        integerAdapter.toJson(writer, value.typeIndicatorsCollection)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MeasurementRequest").append(')') }
}
