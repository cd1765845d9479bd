/*
 * Converts LicenseResponse to and from a JSON object with seven string keys, and one Moshi String
 * adapter handles every field. fromJson walks the object key by key and matches each name to an
 * index in a prebuilt options table. Unknown keys are skipped. A key that repeats keeps its last
 * value, and a key that is absent leaves its field null. toJson always writes the seven keys in
 * the same fixed order and passes each value, null or not, to the string adapter.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LicenseResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LicenseResponse>() {
    /**
     * The when branches in fromJson match on each name's index in this list, so reordering or
     * inserting a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("registrationNumber", "number",
        "organizationTitle", "setDate", "startDate", "endDate", "file")

    /**
     * The adapter is for a nullable String, so a JSON null is read as null and is not rejected.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "registrationNumber")

    /**
     * The capacity is the exact length of the result: 21 characters for the prefix, 15 for the
     * type name and 1 for the closing parenthesis make 37.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("LicenseResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): LicenseResponse {
        var registrationNumber: String? = null
        var number: String? = null
        var organizationTitle: String? = null
        var setDate: String? = null
        var startDate: String? = null
        var endDate: String? = null
        var file: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched option's index, or -1 when the key is not in the
            // table.
            when (reader.selectName(options)) {
                0 -> registrationNumber = stringAdapter.fromJson(reader)
                1 -> number = stringAdapter.fromJson(reader)
                2 -> organizationTitle = stringAdapter.fromJson(reader)
                3 -> setDate = stringAdapter.fromJson(reader)
                4 -> startDate = stringAdapter.fromJson(reader)
                5 -> endDate = stringAdapter.fromJson(reader)
                6 -> file = stringAdapter.fromJson(reader)
                -1 -> {
                    // The name and then its whole value, nested objects included, are consumed so
                    // the reader stays positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every field that no key supplied is passed here as null.
        return LicenseResponse(
            registrationNumber = registrationNumber,
            number = number,
            organizationTitle = organizationTitle,
            setDate = setDate,
            startDate = startDate,
            endDate = endDate,
            file = file
        )
    }

    override fun toJson(writer: JsonWriter, value: LicenseResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("registrationNumber")
        stringAdapter.toJson(writer, value.registrationNumber)
        writer.name("number")
        stringAdapter.toJson(writer, value.number)
        writer.name("organizationTitle")
        stringAdapter.toJson(writer, value.organizationTitle)
        writer.name("setDate")
        stringAdapter.toJson(writer, value.setDate)
        writer.name("startDate")
        stringAdapter.toJson(writer, value.startDate)
        writer.name("endDate")
        stringAdapter.toJson(writer, value.endDate)
        writer.name("file")
        stringAdapter.toJson(writer, value.file)
        writer.endObject()
    }
}
