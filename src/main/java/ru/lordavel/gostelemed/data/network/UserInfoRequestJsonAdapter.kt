/*
 * Converts UserInfoRequest to and from a JSON object whose single key, user_info, holds a
 * RegionSnilsRequest. The nested object is handed to an adapter obtained from Moshi.
 */
package ru.lordavel.gostelemed.data.network

import bc.JsonAdapter
import bc.JsonReader
import bc.JsonWriter
import bc.Moshi
import cc.Util

class UserInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfoRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("user_info")
    private val bodyAdapter: JsonAdapter<RegionSnilsRequest> = moshi.adapter(RegionSnilsRequest::class.java, emptySet(), "body")

    override fun fromJson(reader: JsonReader): UserInfoRequest {
        var body: RegionSnilsRequest? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null under user_info fails at once with unexpectedNull; a repeated
                // key keeps the last value.
                0 -> body = bodyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "user_info", reader)
                -1 -> {
                    // Other keys are skipped with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If user_info never appeared, body is still null and missingProperty is thrown.
        return body?.let { UserInfoRequest(it) }
            ?: throw Util.missingProperty("body", "user_info", reader)
    }

    override fun toJson(writer: JsonWriter, value: UserInfoRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_info")
        bodyAdapter.toJson(writer, value.body)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserInfoRequest)"
}
