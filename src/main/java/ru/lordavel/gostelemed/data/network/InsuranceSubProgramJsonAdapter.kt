/*
 * Reads and writes InsuranceSubProgram as a JSON object with keys description, downloadUrl, id and
 * name. One nullable string adapter serves the three text fields, and a boxed-long adapter serves
 * id. Parsing clears one bit per key seen. Only a fully populated object skips the reflective
 * default-argument constructor.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

internal class InsuranceSubProgramJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InsuranceSubProgram>() {
    /**
     * The when branches in fromJson depend on this order, since selectName returns indices 0 to 3
     * by position here.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("description", "downloadUrl", "id", "name")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "description")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    /**
     * Filled on the first fromJson call that lacks a key and reused after that.
     */
    @Volatile
    private var constructorRef: Constructor<InsuranceSubProgram>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${InsuranceSubProgram::class.java.simpleName})"

    override fun fromJson(reader: JsonReader): InsuranceSubProgram {
        // Bit mapping is 0 description, 1 downloadUrl, 2 id, 3 name. A key sent twice clears the
        // same bit again, and its later value wins.
        var mask0 = -1
        var description: String? = null
        var downloadUrl: String? = null
        var id: Long? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    downloadUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    id = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // With the four low bits cleared the mask is 0xfffffff0. A body missing downloadUrl keeps
        // bit 1 set, ends at 0xfffffff2 and takes the else branch.
        if (mask0 == 0xfffffff0.toInt()) {
            return InsuranceSubProgram(description, downloadUrl, id, name)
        } else {
            // The parameter list mirrors the four properties plus the int mask and the marker, so
            // it has to change whenever the class's constructor does.
            val localConstructor: Constructor<InsuranceSubProgram> =
                constructorRef ?:
                        InsuranceSubProgram::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(description, downloadUrl, id, name, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: InsuranceSubProgram?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("downloadUrl")
        nullableStringAdapter.toJson(writer, value.downloadUrl)
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
