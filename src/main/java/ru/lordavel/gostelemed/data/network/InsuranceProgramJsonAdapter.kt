/*
 * Converts InsuranceProgram to and from a JSON object with keys description, id and name, using a
 * string adapter and a boxed-long adapter taken once from the Moshi instance. fromJson gathers
 * values into locals and records in a bit mask which keys arrived. It then builds the object
 * directly, or through a cached reflective constructor that applies defaults for missing keys.
 * toJson always writes all three keys, nulls included.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

internal class InsuranceProgramJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InsuranceProgram>() {
    /**
     * The name order fixes the indices selectName returns in fromJson: 0 is description, 1 is id
     * and 2 is name.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("description", "id", "name")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "description")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    /**
     * Looked up the first time a parsed object lacks a key; Volatile lets other threads see it,
     * and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InsuranceProgram>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${InsuranceProgram::class.java.simpleName})"

    override fun fromJson(reader: JsonReader): InsuranceProgram {
        // Starts with all bits set, and reading a key clears its bit: bit 0 for description, bit 1
        // for id, bit 2 for name.
        var mask0 = -1
        var description: String? = null
        var id: Long? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    id = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // Only when all three bits are cleared does -1 become 0xfffffff8 and the plain constructor
        // run. A body with just id leaves 0xfffffffd and takes the default path.
        if (mask0 == 0xfffffff8.toInt()) {
            return InsuranceProgram(description, id, name)
        } else {
            val localConstructor: Constructor<InsuranceProgram> =
                constructorRef ?:
                        InsuranceProgram::class.java.getDeclaredConstructor(String::class.java, Long::class.javaObjectType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            // Set bits in the mask tell the constructor which arguments to replace with their
            // defaults; the trailing null fills the marker parameter.
            return localConstructor.newInstance(description, id, name, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: InsuranceProgram?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
