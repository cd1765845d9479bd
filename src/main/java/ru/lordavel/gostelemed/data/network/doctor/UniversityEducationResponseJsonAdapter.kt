/*
 * Maps JSON objects to UniversityEducationResponse and back for Moshi, using one String adapter
 * for five fields and a boxed Int adapter for yearOfGraduation. fromJson records which of the six
 * keys appeared in a bitmask. When all six appeared it builds the object through the primary
 * constructor; otherwise it uses the cached default-arguments constructor, so absent fields take
 * their declared defaults. toJson writes the six keys back in the same order.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UniversityEducationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UniversityEducationResponse>() {
    /**
     * Each key's index in this list equals its bit position in fromJson, so key order and the bit
     * constants must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "directionOfStudyName", "yearOfGraduation", "universityName", "diplomaType",
            "fileDiploma")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "yearOfGraduation")

    /**
     * Caches the default-arguments constructor after its first reflective lookup. Volatile
     * publishes it to other threads; a concurrent first use just repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UniversityEducationResponse>? = null

    override fun fromJson(reader: JsonReader): UniversityEducationResponse {
        // All bits start set, and the key at index n clears bit 1 shl n, including when its value
        // is a JSON null.
        var mask0 = -1
        reader.beginObject()
        var id: String? = null
        var directionOfStudyName: String? = null
        var yearOfGraduation: Int? = null
        var universityName: String? = null
        var diplomaType: String? = null
        var fileDiploma: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys have both their name and value skipped, so extra fields do not
                    // cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    directionOfStudyName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    yearOfGraduation = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    universityName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    diplomaType = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    fileDiploma = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // The six keys clear bits 0 to 5, giving -1 with its low six bits cleared, which is -64.
        // Any other value means at least one key was absent. For example, a missing fileDiploma
        // leaves 0x20 set, making the mask -32 and selecting the defaults path.
        return if (mask0 == -64) {
            UniversityEducationResponse(id, directionOfStudyName, yearOfGraduation,
                    universityName, diplomaType, fileDiploma)
        } else {
            // The lookup uses the six field types plus the Int mask and the default-constructor
            // marker; their order must match the primary constructor.
            val localConstructor = constructorRef ?: UniversityEducationResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The set bits in the mask tell the constructor which fields receive their null
            // defaults; the marker argument is passed as null.
            localConstructor.newInstance(id, directionOfStudyName, yearOfGraduation,
                    universityName, diplomaType, fileDiploma, mask0, null)
        }
    }

    /**
     * Throws on a null object, so callers that need to write null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: UniversityEducationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("directionOfStudyName")
        stringAdapter.toJson(writer, value.directionOfStudyName)
        writer.name("yearOfGraduation")
        integerAdapter.toJson(writer, value.yearOfGraduation)
        writer.name("universityName")
        stringAdapter.toJson(writer, value.universityName)
        writer.name("diplomaType")
        stringAdapter.toJson(writer, value.diplomaType)
        writer.name("fileDiploma")
        stringAdapter.toJson(writer, value.fileDiploma)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UniversityEducationResponse)"
}
