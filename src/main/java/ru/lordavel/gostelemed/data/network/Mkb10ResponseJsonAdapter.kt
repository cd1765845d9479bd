/*
 * Reads and writes Mkb10Response as a JSON object with the string keys "code" and "name". While it
 * reads, fromJson records in a bit mask which keys appeared. When both keys appeared it calls the
 * primary constructor. Otherwise it calls the Kotlin defaults constructor by reflection, so that
 * missing parameters get their declared defaults. That constructor is looked up on first need and
 * kept in a volatile field for later calls.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class Mkb10ResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Mkb10Response>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "name")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    @Volatile
    private var constructorRef: Constructor<Mkb10Response>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("Mkb10Response").append(')')
    }

    override fun fromJson(reader: JsonReader): Mkb10Response {
        var code: String? = null
        var name: String? = null

        // The mask starts with every bit set. Reading "code" clears bit 0, and reading "name"
        // clears bit 1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every field was read: use the primary constructor, otherwise let the defaults constructor fill the rest
        if (mask0 == -4) {
            return Mkb10Response(code, name)
        } else {
            // Concurrent first calls may each look up the constructor and store it. The volatile
            // field makes the stored reference visible to other threads.
            val localConstructor: Constructor<Mkb10Response> = this.constructorRef ?:
                Mkb10Response::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // The mask tells the defaults constructor which arguments to replace with defaults,
            // and the trailing null fills its marker parameter.
            return localConstructor.newInstance(code, name, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Mkb10Response?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
