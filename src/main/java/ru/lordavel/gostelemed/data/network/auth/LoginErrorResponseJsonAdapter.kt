/*
 * Converts LoginErrorResponse objects to and from a JSON object in which only status is required.
 * fromJson matches member names against options and reads each value with its adapter. A null or
 * missing status throws, while message, code and data may be absent or null and then stay null.
 * toJson always writes all four names in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import ru.lordavel.gostelemed.data.network.ErrorDataResponse

/**
 * [LoginErrorResponse] adapter for [Moshi].
 */
internal class LoginErrorResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginErrorResponse>() {

    /**
     * Index order here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        STATUS,
        MESSAGE,
        CODE,
        DATA,
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), STATUS)
    /**
     * Uses the same String lookup as stringAdapter, but the nullable declared type lets a null
     * message through unchecked.
     */
    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), MESSAGE)
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), CODE)
    private val errorDataResponseAdapter: JsonAdapter<ErrorDataResponse?> =
        moshi.adapter(ErrorDataResponse::class.java, emptySet(), DATA)

    override fun fromJson(reader: JsonReader): LoginErrorResponse {
        reader.beginObject()
        var status: String? = null
        var message: String? = null
        var code: Int? = null
        var data: ErrorDataResponse? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = stringAdapter.fromJson(reader)
                    // Fails at once on an explicit JSON null; an absent status is caught only
                    // after the loop.
                    status ?: throw Util.unexpectedNull(STATUS, STATUS, reader)
                }
                1 -> message = messageAdapter.fromJson(reader)
                2 -> code = integerAdapter.fromJson(reader)
                3 -> data = errorDataResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unknown name unread, so skipName consumes it before
                    // skipValue discards the value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Throws if status never appeared; the other three default to null when absent.
        return LoginErrorResponse(
            status = status ?: throw Util.missingProperty(STATUS, STATUS, reader),
            message = message,
            code = code,
            data = data
        )
    }

    /**
     * Null input is rejected; wrap with nullSafe() where a null response must be written.
     */
    override fun toJson(writer: JsonWriter, value_: LoginErrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name(STATUS)
        stringAdapter.toJson(writer, value_.status)

        writer.name(MESSAGE)
        messageAdapter.toJson(writer, value_.message)

        writer.name(CODE)
        integerAdapter.toJson(writer, value_.code)

        writer.name(DATA)
        errorDataResponseAdapter.toJson(writer, value_.data)

        writer.endObject()
    }

    /**
     * 40 is the exact length: 21 + 18 for the type name + 1.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(")
        append("LoginErrorResponse")
        append(')')
    }

    private companion object {

        const val STATUS: String = "status"
        const val MESSAGE: String = "message"
        const val CODE: String = "code"
        const val DATA: String = "data"

    }

}
