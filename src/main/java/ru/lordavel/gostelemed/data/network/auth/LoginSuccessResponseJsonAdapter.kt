/*
 * Converts LoginSuccessResponse to and from JSON with Moshi, delegating each field to an adapter
 * for its type that is obtained once in the constructor. Reading walks the object's keys, matches
 * them against a fixed option list, and builds the result only after the closing brace. Writing
 * emits both keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import ci.ActionStatus

class LoginSuccessResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoginSuccessResponse>() {
    /**
     * The index order here drives the when below: 0 is "status", 1 is "data".
     */
    private val options: Options = Options.of("status", "data")
    private val statusAdapter: JsonAdapter<ActionStatus?> = moshi.adapter(ActionStatus::class.java, emptySet(), "status")
    private val dataAdapter: JsonAdapter<LoginSuccessDataResponse> = moshi.adapter(LoginSuccessDataResponse::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): LoginSuccessResponse? {
        var status: ActionStatus? = null
        var data: LoginSuccessDataResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = statusAdapter.fromJson(reader)
                // A literal null for "data" fails at once because the property is non-null, while
                // a null status is kept.
                1 -> data = dataAdapter.fromJson(reader) ?: throw unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown keys are skipped together with their value, so the reader is
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing "data" key throws only here, after the whole object has been consumed.
        return LoginSuccessResponse(
            status = status,
            data = data ?: throw missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoginSuccessResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("LoginSuccessResponse").append(')')
    }
}
