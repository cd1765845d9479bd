/*
 * Converts DutyClinic to and from JSON objects with the keys id and title. Reading matches names
 * by position in options and fills locals that start as null, skipping every other name. Writing
 * always emits both names in the order id, title, through the same two adapters used for reading.
 * The boxed Long adapter lets a JSON null or a missing id arrive as a null Long.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

class DutyClinicJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutyClinic>() {
    /**
     * Position in this list is the index selectName returns and the when branches below rely on
     * it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "title")

    /**
     * Requested for the boxed java.lang.Long type, so the adapter can pass nulls through instead
     * of needing a primitive long.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "id")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    /**
     * Both fields are optional; missing or null keys yield a DutyClinic with nulls.
     */
    override fun fromJson(reader: JsonReader): DutyClinic {
        reader.beginObject()
        var clinicId: Long? = null
        var title: String? = null
        // A key that appears twice keeps its last value. For example, {"id":5,"title":"A","x":1}
        // gives DutyClinic(5, "A"), and the value of x is skipped.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The JSON key is "id" but the local is clinicId; it maps to the id property.
                0 -> clinicId = longAdapter.fromJson(reader)
                1 -> title = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Must match beginObject; together they require the value to be a JSON object, and any
        // other token makes the reader throw.
        reader.endObject()
        return DutyClinic(
                id = clinicId,
                title = title
        )
    }

    /**
     * Throws on null input instead of writing JSON null; use nullSafe for nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: DutyClinic?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both names are written whatever their values; a null field is handed to its adapter to
        // write.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    /**
     * Yields "GeneratedJsonAdapter(DutyClinic)", and 32 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("DutyClinic").append(')')
    }
}
