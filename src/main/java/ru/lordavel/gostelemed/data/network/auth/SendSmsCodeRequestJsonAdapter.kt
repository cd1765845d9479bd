/*
 * Converts SendSmsCodeRequest to and from JSON with Moshi, using one non-null String adapter for
 * both "token" and "phone". Reading accepts the keys in any order, ignores unknown ones, and
 * throws if either field is null or absent. Writing always emits token and then phone.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class SendSmsCodeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendSmsCodeRequest>() {
    private val options: Options = Options.of("token", "phone")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

    override fun fromJson(reader: JsonReader): SendSmsCodeRequest? {
        var token: String? = null
        var phone: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> token = stringAdapter.fromJson(reader) ?: throw unexpectedNull("token", "token", reader)
                // Both values go through the same adapter, and a null for either one throws before
                // the object ends.
                1 -> phone = stringAdapter.fromJson(reader) ?: throw unexpectedNull("phone", "phone", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key checks run in argument order, so an object that lacks both keys reports
        // "token" first.
        return SendSmsCodeRequest(
            token = token ?: throw missingProperty("token", "token", reader),
            phone = phone ?: throw missingProperty("phone", "phone", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SendSmsCodeRequest?) {
        // Writing a null request throws instead of producing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("SendSmsCodeRequest").append(')')
    }
}
