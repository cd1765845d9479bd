/*
 * Reads and writes HttpErrorResponse for Moshi, matching the keys code, message and data, and
 * mapping data to the errorData property. Each key is decoded by an adapter resolved once at
 * construction, so the Moshi instance must be able to supply adapters for ConsultationError and
 * ErrorDataResponse. Unknown keys are skipped, and toJson writes the three keys in the order
 * listed in options.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import consultation2.ConsultationError

class HttpErrorResponseJsonAdapter (moshi: Moshi) : JsonAdapter<HttpErrorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "message",
        "data",
    )

    /**
     * Whatever adapter Moshi has for ConsultationError decides how the code value is decoded and
     * which values fail.
     */
    private val codeAdapter: JsonAdapter<ConsultationError?> = moshi.adapter(
        ConsultationError::class.java,
        emptySet<Annotation?>(),
        "code",
    )

    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation?>(),
        "message",
    )

    /**
     * The JSON key is data, while the name given here is errorData; that name is used only in
     * error messages.
     */
    private val errorDataAdapter: JsonAdapter<ErrorDataResponse?> = moshi.adapter(
        ErrorDataResponse::class.java,
        emptySet<Annotation>(),
        "errorData",
    )

    /**
     * All three properties are nullable and none is required, so an empty object {} yields an
     * HttpErrorResponse with every field null.
     */
    override fun fromJson(reader: JsonReader): HttpErrorResponse {
        var code: ConsultationError? = null
        var message: String? = null
        var errorData: ErrorDataResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = codeAdapter.fromJson(reader)
                }

                1 -> {
                    message = messageAdapter.fromJson(reader)
                }

                2 -> {
                    errorData = errorDataAdapter.fromJson(reader)
                }

                -1 -> {
                    // skipName consumes the unmatched key and skipValue consumes its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HttpErrorResponse(
            code = code,
            message = message,
            errorData = errorData,
        )
    }

    /**
     * Null input is rejected; the errorData property is written under the key data so fromJson can
     * read it back.
     */
    override fun toJson(writer: JsonWriter, value: HttpErrorResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        codeAdapter.toJson(writer, value.code)
        writer.name("message")
        messageAdapter.toJson(writer, value.message)
        writer.name("data")
        errorDataAdapter.toJson(writer, value.errorData)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(HttpErrorResponse)"
}
