/*
 * Converts PartnerLoginDataResponse to and from JSON with a Moshi JsonReader and JsonWriter.
 * fromJson walks the object's keys and matches them against the options table. It reads each
 * matched value through the one shared string adapter. toJson writes both keys in a fixed order
 * through the same adapter.
 */
package ru.taltevik.chat.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

class PartnerLoginDataResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PartnerLoginDataResponse>() {

    /**
     * The index order here must match the when branches in fromJson: 0 is token and 1 is
     * refreshToken.
     */
    val options: JsonReader.Options = JsonReader.Options.of("token", "refreshToken")

    val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "token")

    override fun toString(): String = "GeneratedJsonAdapter(PartnerLoginDataResponse)"

    override fun fromJson(reader: JsonReader): PartnerLoginDataResponse {
        var token: String? = null
        var refreshToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> token = stringAdapter.fromJson(reader)
                1 -> refreshToken = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key yields -1. Its name and whole value are skipped so the loop
                    // can go on, and neither field changes.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appears stays null, and a repeated key keeps its last value.
        return PartnerLoginDataResponse(
            token = token,
            refreshToken = refreshToken,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PartnerLoginDataResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.endObject()
    }
}
