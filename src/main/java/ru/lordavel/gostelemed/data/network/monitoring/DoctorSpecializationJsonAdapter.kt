/*
 * Turns a JSON object into a DoctorSpecialization and back, keeping only the "name" key and
 * skipping any other. While reading, a bit mask records whether "name" appeared. When it did, the
 * primary constructor is called directly; otherwise a reflective call to Kotlin's default-argument
 * constructor lets the declared default apply. That constructor is looked up once and cached in a
 * volatile field for later reads.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DoctorSpecializationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DoctorSpecialization>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "name")

    @Volatile
    private var constructorRef: Constructor<DoctorSpecialization>? = null

    override fun fromJson(reader: JsonReader): DoctorSpecialization {
        var name0: String? = null
        // All bits start set, meaning every parameter uses its default; bit 0 is cleared once
        // "name" is read, even if its value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            0 -> {
                    name0 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1).inv()
            }
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            }
        }
        reader.endObject()

        return if (mask0 == (1).inv()) {
            DoctorSpecialization(name0)
        } else {
            val localConstructor: Constructor<DoctorSpecialization> = this.constructorRef ?:
                DoctorSpecialization::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Example: {} leaves mask0 at -1, so bit 0 stays set and name gets its default null;
            // the trailing null fills the marker parameter.
            localConstructor.newInstance(name0, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: DoctorSpecialization?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DoctorSpecialization").append(')') }
}
