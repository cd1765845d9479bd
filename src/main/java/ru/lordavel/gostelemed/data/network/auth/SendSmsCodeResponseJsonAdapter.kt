/*
 * Converts between a JSON object with the keys status, message, code and data and a
 * SendSmsCodeResponse, and gets each value's adapter from the Moshi instance passed in. fromJson
 * reads the keys in any order into locals and builds the response once the object closes, while
 * toJson writes the four names in a fixed order. All four properties are nullable, so a missing
 * key, an explicit null or an empty object each give a response with those fields left null.
 */
package ru.lordavel.gostelemed.data.network.auth

import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import ci.ActionStatus
import ru.lordavel.gostelemed.data.network.ErrorDataResponse

class SendSmsCodeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SendSmsCodeResponse>() {

    /**
     * The position of each name here is the index selectName returns, so the branches in fromJson
     * must follow the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "code",
        "data")

    private val nullableActionStatusAdapter: JsonAdapter<ActionStatus?> =
        moshi.adapter(ActionStatus::class.java, emptySet(), "status")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * javaObjectType gives the boxed Integer, so a JSON null reads as a null code instead of
     * failing as a primitive int would.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "code")

    private val nullableErrorDataResponseAdapter: JsonAdapter<ErrorDataResponse?> =
        moshi.adapter(ErrorDataResponse::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(SendSmsCodeResponse)"

    override fun fromJson(reader: JsonReader): SendSmsCodeResponse {
        var status: ActionStatus? = null
        var message: String? = null
        var code: Int? = null
        var data: ErrorDataResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, each read overwrites the earlier value, so the last occurrence
                // wins.
                0 -> status = nullableActionStatusAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                2 -> code = nullableIntAdapter.fromJson(reader)
                3 -> data = nullableErrorDataResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SendSmsCodeResponse(
            status = status,
            message = message,
            code = code,
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, value_: SendSmsCodeResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableActionStatusAdapter.toJson(writer, value_.status)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("code")
        nullableIntAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableErrorDataResponseAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
