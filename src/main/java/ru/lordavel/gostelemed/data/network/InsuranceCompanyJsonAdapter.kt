/*
 * Converts JSON objects to InsuranceCompany and back for Moshi. fromJson records in mask0 which of
 * the three keys appeared. When all three did, it calls the constructor directly; otherwise it
 * calls Kotlin's default-argument constructor through reflection with that mask, so each missing
 * property gets its declared default of null. The constructor that lookup finds is cached for
 * later calls.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InsuranceCompanyJsonAdapter (moshi: Moshi) : JsonAdapter<InsuranceCompany>() {
    /**
     * Indexes 0 to 2 map to bits 0 to 2 of mask0. The first key is matched literally, colon
     * included, in both fromJson and toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id:",
        "description",
        "name",
    )

    private val idAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet<Annotation>(),
        "id",
    )

    /**
     * Also used for name, since both are nullable strings.
     */
    private val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation>(),
        "description",
    )

    @Volatile
    private var constructorRef: Constructor<InsuranceCompany>? = null

    override fun fromJson(reader: JsonReader): InsuranceCompany {
        var id: Long? = null
        var description: String? = null
        var name: String? = null
        // Bits still set in mask0 mark properties that keep their constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader)
                    // Clears bit 0. Branches 1 and 2 clear bits 1 and 2 with 0xfffffffd and
                    // 0xfffffffb.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    description = descriptionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    name = descriptionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means the low three bits are clear, so all three keys were seen. Example: an
        // object with only name leaves mask0 at 0xfffffffb, so bits 0 and 1 make the default
        // constructor use null for id and description.
        if (mask0 == 0xfffffff8.toInt()) {
            return InsuranceCompany(
                id = id,
                description = description,
                name = name,
            )
        } else {
            // The signature is the three property types followed by the int mask and the
            // DefaultConstructorMarker that Kotlin adds for default arguments. It is looked up on
            // first need and kept in constructorRef.
            val localConstructor: Constructor<InsuranceCompany> = this.constructorRef
                ?: InsuranceCompany::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The trailing null fills the marker slot; mask0 selects which arguments are replaced
            // by defaults.
            return localConstructor.newInstance(
                id,
                description,
                name,
                mask0,
                null,
            )
        }
    }

    /**
     * Null input throws. The three keys are written with the same spelling as options, so fromJson
     * accepts the output.
     */
    override fun toJson(writer: JsonWriter, value: InsuranceCompany?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id:")
        idAdapter.toJson(writer, value.id)
        writer.name("description")
        descriptionAdapter.toJson(writer, value.description)
        writer.name("name")
        descriptionAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InsuranceCompany)"
}
