/*
 * Converts JSON objects to and from ValribexCategoryAccreditationResponse using a two-bit presence
 * mask. fromJson fills id and fileDiploma, then calls the plain constructor when both keys were
 * seen, or a default-argument constructor found by reflection otherwise; toJson emits both keys.
 */
package ru.lordavel.gostelemed.data.network.doctor

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes a ValribexCategoryAccreditationResponse with the JSON names "id" and
 * "fileDiploma"; any other name is skipped.
 */
class ValribexCategoryAccreditationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ValribexCategoryAccreditationResponse>() {

    /**
     * selectName returns 0 for "id" and 1 for "fileDiploma", matching the branches below; -1 means
     * neither.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "fileDiploma")

    private val nullableStringListAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id"
    )

    @Volatile
    private var constructorRef: Constructor<ValribexCategoryAccreditationResponse>? = null

    override fun fromJson(reader: JsonReader): ValribexCategoryAccreditationResponse {
        reader.beginObject()
        var id: String? = null
        var fileDiploma: String? = null

        // Bit 1 stands for id and bit 2 for fileDiploma; a bit still set after the loop marks a
        // key that never appeared.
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
                    fileDiploma = nullableStringListAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 1 and 2 cleared is -4, so both keys were read and every argument is
        // supplied directly. For example, if only "id" is present the mask is -2, so the else
        // branch runs.
        return if (mask == -4) {
            ValribexCategoryAccreditationResponse(
                id = id,
                fileDiploma = fileDiploma
            )
        } else {
            val constructor = constructorRef ?: ValribexCategoryAccreditationResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The mask tells the constructor which arguments to default; the trailing null fills
            // the marker parameter.
            constructor.newInstance(
                id,
                fileDiploma,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ValribexCategoryAccreditationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringListAdapter.toJson(writer, value.id)
        writer.name("fileDiploma")
        nullableStringListAdapter.toJson(writer, value.fileDiploma)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ValribexCategoryAccreditationResponse)"
}
