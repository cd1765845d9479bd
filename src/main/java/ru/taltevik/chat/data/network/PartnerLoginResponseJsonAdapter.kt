/*
 * Reads and writes PartnerLoginResponse as JSON. fromJson reads status through a string adapter.
 * It hands the data object to a PartnerLoginDataResponse adapter obtained from the same Moshi
 * instance, so that type's own adapter parses the nested tokens. toJson mirrors this, writing
 * status and then data.
 */
package ru.taltevik.chat.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi

class PartnerLoginResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PartnerLoginResponse>() {

    val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java, emptySet(), "status")

    /**
     * Looked up from Moshi once at construction and reused on every call; nested object parsing
     * and writing are delegated to it.
     */
    val dataAdapter: JsonAdapter<PartnerLoginDataResponse?> =
        moshi.adapter<PartnerLoginDataResponse?>(
            PartnerLoginDataResponse::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(PartnerLoginResponse)"

    override fun fromJson(reader: JsonReader): PartnerLoginResponse {
        var status: String? = null
        var data: PartnerLoginDataResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = stringAdapter.fromJson(reader)
                1 -> data = dataAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys leave status or data null rather than failing, since both properties are
        // nullable.
        return PartnerLoginResponse(
            status = status,
            data = data,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PartnerLoginResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
