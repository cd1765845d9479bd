/*
 * Converts ScienceDegreeResponse to and from a JSON object with keys "id", "scienceDegreeType" and
 * "fileDiploma", all read and written through one shared nullable-string adapter. fromJson records
 * which keys arrived in a bit mask, then picks either the plain constructor or a cached
 * default-argument constructor; toJson writes all three keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.doctor

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

class ScienceDegreeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ScienceDegreeResponse>() {

    /**
     * The index order here is what selectName returns and what the when branches in fromJson
     * match, so 0 is "id", 1 is "scienceDegreeType" and 2 is "fileDiploma".
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "scienceDegreeType", "fileDiploma"
    )

    private val nullableStringListAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id"
    )

    @Volatile
    private var constructorRef: Constructor<ScienceDegreeResponse>? = null

    override fun fromJson(reader: JsonReader): ScienceDegreeResponse {
        reader.beginObject()
        var id: String? = null
        var scienceDegreeType: String? = null
        var fileDiploma: String? = null
        // Starts with all bits set; each key seen clears its own bit, so a bit still set after the
        // loop means that constructor argument should take its default.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringListAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    scienceDegreeType = nullableStringListAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    fileDiploma = nullableStringListAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // With all three keys present the mask is -1 with bits 1, 2 and 4 cleared, which equals
        // -8, so the plain constructor is enough.
        return if (mask == -8) {
            ScienceDegreeResponse(
                id = id,
                directionOfStudyName = scienceDegreeType,
                fileDiploma = fileDiploma
            )
        } else {
            // Looked up once and kept in the volatile field; the trailing Int and marker
            // parameters match the Kotlin-generated constructor that applies a default for each
            // set mask bit.
            val constructor = constructorRef ?: ScienceDegreeResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            constructor.newInstance(
                id,
                scienceDegreeType,
                fileDiploma,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ScienceDegreeResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringListAdapter.toJson(writer, value.id)
        writer.name("scienceDegreeType")
        nullableStringListAdapter.toJson(writer, value.directionOfStudyName)
        writer.name("fileDiploma")
        nullableStringListAdapter.toJson(writer, value.fileDiploma)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ScienceDegreeResponse)"
}
