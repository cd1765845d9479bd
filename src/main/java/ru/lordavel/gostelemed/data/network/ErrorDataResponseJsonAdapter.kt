/*
 * Converts an ErrorDataResponse to and from a JSON object with the keys requestId, errorId and
 * error. One nullable String adapter handles all three fields. Missing or null values stay null,
 * and unknown keys are skipped, so an error body with any mix of these fields still parses.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

@Suppress("SpellCheckingInspection", "unused")
public class ErrorDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ErrorDataResponse>() {
    /**
     * The indices are 0 for requestId, 1 for errorId and 2 for error.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("requestId", "errorId", "error")

    /**
     * This adapter is shared by all three properties because they are all of type String?.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "requestId")

    override fun fromJson(reader: JsonReader): ErrorDataResponse {
        var requestId: String? = null
        var errorId: String? = null
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> requestId = this.stringAdapter.fromJson(reader)
                1 -> errorId = this.stringAdapter.fromJson(reader)
                2 -> error = this.stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject needs every member to have been consumed, which the skip branch ensures for
        // unknown keys.
        reader.endObject()
        return ErrorDataResponse(
            requestId = requestId,
            errorId = errorId,
            error = error
        )
    }

    override fun toJson(writer: JsonWriter, value_: ErrorDataResponse?) {
        // A null error object is rejected here.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requestId")
        this.stringAdapter.toJson(writer, value_.requestId)
        writer.name("errorId")
        this.stringAdapter.toJson(writer, value_.errorId)
        writer.name("error")
        this.stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * The capacity is 21 + 17 + 1 = 39 characters, the exact output length.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("ErrorDataResponse")
        append(')')
    }
}
