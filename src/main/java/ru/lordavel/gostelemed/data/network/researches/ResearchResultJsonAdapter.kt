/*
 * Converts ResearchResult to and from a JSON object of five optional keys. fromJson tracks seen
 * keys in a bitmask and uses the primary constructor only when all five appeared. Otherwise it
 * uses a default-argument constructor, found by reflection and cached. toJson writes every key in
 * a fixed order.
 */
package ru.lordavel.gostelemed.data.network.researches

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshiinternal.Util
import java.lang.reflect.Constructor

class ResearchResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResearchResult>() {
    /**
     * This order defines the selectName indexes and the bit each key clears in mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "value", "unit", "norm",
            "isDeviation")

    /**
     * Shared by the four String properties name, value, unit and norm.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val isDeviationAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isDeviation")

    @Volatile
    private var constructorRef: Constructor<ResearchResult>? = null

    /**
     * Capacity 36 = 21 prefix characters + 14 for ResearchResult + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("ResearchResult").append(')') }

    override fun fromJson(reader: JsonReader): ResearchResult {
        // Starts with every bit set. An explicit JSON null still clears the key's bit, so that
        // parameter gets null rather than its default.
        var mask0 = -1
        var name: String? = null
        var value: String? = null
        var unit: String? = null
        var norm: String? = null
        var isDeviation: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    value = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    unit = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    norm = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    isDeviation = isDeviationAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 has the low five bits cleared. For example, an object holding only name and
        // value clears bits 0 and 1, giving 0xfffffffc, so unit, norm and isDeviation take their
        // defaults through the other constructor.
        return if (mask0 == 0xffffffe0.toInt()) {
            ResearchResult(
                name = name,
                value = value,
                unit = unit,
                norm = norm,
                isDeviation = isDeviation
            )
        } else {
            // The argument types are the five property types, then the primitive int mask and the
            // marker class, matching the synthetic constructor's signature.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                ResearchResult::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java,
                Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            localConstructor.newInstance(
                name,
                value,
                unit,
                norm,
                isDeviation,
                mask0,
                null
            )
        }
    }

    /**
     * Null input throws instead of writing JSON null; callers who want null written must wrap the
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ResearchResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("unit")
        stringAdapter.toJson(writer, value.unit)
        writer.name("norm")
        stringAdapter.toJson(writer, value.norm)
        writer.name("isDeviation")
        isDeviationAdapter.toJson(writer, value.isDeviation)
        writer.endObject()
    }
}
