/*
 * Reads and writes SpecializationResponseNew as a JSON object with an optional id and title.
 * fromJson records in a bitmask which keys appeared. When both appeared it calls the normal
 * constructor. Otherwise it calls Kotlin's default-argument constructor through reflection, so the
 * class's own defaults fill the gaps. That constructor is looked up once and kept in
 * constructorRef.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpecializationResponseNewJsonAdapter(moshi: Moshi) : JsonAdapter<SpecializationResponseNew>() {
    val options: JsonReader.Options = JsonReader.Options.of("id", "title")

    /**
     * javaObjectType asks for the boxed Long, so a JSON null can map to null.
     */
    val idAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),"id")
    val titleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),"title")

    /**
     * Volatile makes a constructor cached by one thread visible to other threads. A race only
     * repeats the lookup.
     */
    @Volatile
    var constructorRef: Constructor<SpecializationResponseNew>? = null

    override fun fromJson(reader: JsonReader): SpecializationResponseNew {
        reader.beginObject()

        var id: Long? = null
        var title: String? = null

        // a cleared bit marks a property that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName() // skip unknown names and their values
                    reader.skipValue()
                }
                0 -> {
                    id = this.idAdapter.fromJson(reader)
                    // Bit 0 is cleared even when the value is an explicit null. A present null is
                    // therefore passed as null rather than replaced by the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    title = this.titleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()

        // 0xfffffffc means bits 0 and 1 are both cleared, so both keys were seen.
        if (mask0 == 0xfffffffc.toInt()) {
            return SpecializationResponseNew(
                id = id,
                title = title,
            )
        } else {
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor = SpecializationResponseNew::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            }
            // Set bits in mask0 tell the constructor which arguments to replace with defaults.
            // With only id present, mask0 is 0xfffffffe, so title takes its default.
            val resultInstance = localConstructor.newInstance(
                /* id = */ id,
                /* title = */ title,
                mask0,
                /* DefaultConstructorMarker */ null)
            return resultInstance
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpecializationResponseNew?) {
        if (value_ === null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.idAdapter.toJson(writer, value_.id)

        writer.name("title")
        this.titleAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(47)
            .append("GeneratedJsonAdapter(SpecializationResponseNew)")
            .toString()

    }

}
