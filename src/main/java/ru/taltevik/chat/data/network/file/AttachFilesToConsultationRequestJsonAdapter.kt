/*
 * Maps AttachFilesToConsultationRequest to a JSON object with a single key, "fileNames", whose
 * value is an array of strings, and maps it back. When reading, the key must be present and must
 * not be null, or an exception is thrown. When writing, the key is always emitted.
 */
package ru.taltevik.chat.data.network.file

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AttachFilesToConsultationRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttachFilesToConsultationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fileNames")

    /**
     * The parameterized List<String> type makes the Moshi instance return an adapter for a list of
     * strings rather than one for a raw List.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ), emptySet(), "files"
        )

    override fun fromJson(reader: JsonReader): AttachFilesToConsultationRequest {
        var files: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Only index 0 exists, so -1 covers every other key.
            when (reader.selectName(options)) {
                0 -> files = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("files", "fileNames", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A body such as {} reaches this point with files still null and fails with a
        // missing-property error rather than producing an empty list.
        return AttachFilesToConsultationRequest(
            files = files ?: throw Util.missingProperty("files", "fileNames", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AttachFilesToConsultationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fileNames")
        listOfStringAdapter.toJson(writer, value_.files)
        writer.endObject()
    }

    /**
     * 54 = 21 + 32 + 1 characters, the exact length of the returned text.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("AttachFilesToConsultationRequest").append(')')
    }
}
