/*
 * Converts LoginRequest objects to and from a JSON object with two required string members, code
 * and phone. fromJson rejects a null value when it is read and a missing member after the object
 * ends, and ignores unknown members. toJson writes code then phone.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [LoginRequest] adapter for [Moshi].
 */
internal class LoginRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginRequest>() {

    /**
     * Index 0 is code and index 1 is phone, matching the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        CODE,
        PHONE,
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), CODE)

    override fun fromJson(reader: JsonReader): LoginRequest {
        reader.beginObject()
        var code: String? = null
        var phone: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = stringAdapter.fromJson(reader)
                    // An explicit null throws here, during reading, rather than after the loop.
                    code ?: throw Util.unexpectedNull(CODE, CODE, reader)
                }
                1 -> {
                    phone = stringAdapter.fromJson(reader)
                    phone ?: throw Util.unexpectedNull(PHONE, PHONE, reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks code before phone, so if both are absent the error names code.
        return LoginRequest(
            code = code ?: throw Util.missingProperty(CODE, CODE, reader),
            phone = phone ?: throw Util.missingProperty(PHONE, PHONE, reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoginRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name(CODE)
        stringAdapter.toJson(writer, value_.code)

        writer.name(PHONE)
        stringAdapter.toJson(writer, value_.phone)

        writer.endObject()
    }

    /**
     * 34 is the exact length: 21 + 12 for the type name + 1.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(")
        append("LoginRequest")
        append(')')
    }

    private companion object {

        const val CODE: String = "code"
        const val PHONE: String = "phone"

    }

}
