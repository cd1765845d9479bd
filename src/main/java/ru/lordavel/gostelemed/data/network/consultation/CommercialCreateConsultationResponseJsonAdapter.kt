/*
 * Reads and writes the creation response as a JSON object with one required string key,
 * "requestId". Unknown keys are skipped. Because the property has no default, no mask or
 * reflective constructor is needed, and a read fails if the key is absent or null.
 */
package ru.lordavel.gostelemed.data.network.consultation

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util

class CommercialCreateConsultationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommercialCreateConsultationResponse>() {
    /**
     * Capacity 58 is the exact text length: 21 prefix characters, 36 for the class name and one
     * parenthesis.
     */
    override fun toString(): String =
        buildString(58) { append("GeneratedJsonAdapter(CommercialCreateConsultationResponse)") }

    private val options: JsonReader.Options = JsonReader.Options.of(
        "requestId",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "requestId",
    )

    override fun fromJson(reader: JsonReader): CommercialCreateConsultationResponse {
        var requestId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // FIELD 1
                0 -> {
                    // An explicit null fails at once, while a missing key is only detected after
                    // the whole object has been read.
                    requestId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "requestId",
                            "requestId",
                            reader,
                        )
                }
            }
        }
        reader.endObject()

        // If "requestId" appeared more than once, the last value read is used.
        return CommercialCreateConsultationResponse(
            requestId = requestId
                ?: throw Util.missingProperty("requestId", "requestId", reader),
        )
    }

    /**
     * A null response is refused before anything is written.
     */
    override fun toJson(writer: JsonWriter, value: CommercialCreateConsultationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("requestId")
        stringAdapter.toJson(
            writer,
            value.requestId,
        )
        writer.endObject()
    }
}
