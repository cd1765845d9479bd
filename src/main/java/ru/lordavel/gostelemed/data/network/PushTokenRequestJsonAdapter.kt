/*
 * Converts PushTokenRequest to and from JSON, where all three properties are required and
 * non-null. fromJson reads keys in any order and rejects an explicit null for any of them as soon
 * as it is read. After the object closes, it rejects any key that never appeared, so no bitmask or
 * reflective constructor is involved. The pushToken property travels under the key "deviceId", and
 * a single Int adapter serves both integer fields in both directions.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PushTokenRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PushTokenRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "deviceId",
        "applicationType",
        "clientPlatform",
    )

    private val pushTokenAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "pushToken")

    /**
     * Used for both applicationType and clientPlatform when reading and when writing.
     */
    private val applicationTypeAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "applicationType")

    override fun fromJson(reader: JsonReader): PushTokenRequest {
        var pushTokenValue: String? = null
        var applicationTypeValue: Int? = null
        var clientPlatformValue: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    pushTokenValue = pushTokenAdapter.fromJson(reader)
                    if (pushTokenValue == null) {
                        // The error names both the property and its JSON key, here "pushToken" and
                        // "deviceId", because they differ.
                        throw Util.unexpectedNull("pushToken", "deviceId", reader)
                    }
                }
                1 -> {
                    applicationTypeValue = applicationTypeAdapter.fromJson(reader)
                    if (applicationTypeValue == null) {
                        throw Util.unexpectedNull(
                            "applicationType",
                            "applicationType",
                            reader,
                        )
                    }
                }
                2 -> {
                    clientPlatformValue = applicationTypeAdapter.fromJson(reader)
                    if (clientPlatformValue == null) {
                        throw Util.unexpectedNull("clientPlatform", "clientPlatform", reader)
                    }
                }
                -1 -> {
                    // Unknown keys are skipped name first and then value, since selectName leaves
                    // an unmatched name unread.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing keys are detected only here, after endObject. A JSON object lacking "deviceId"
        // therefore fails with a missing-property error rather than an unexpected-null one.
        if (pushTokenValue == null) throw Util.missingProperty(
            "pushToken",
            "deviceId",
            reader,
        )
        if (applicationTypeValue == null) throw Util.missingProperty(
            "applicationType",
            "applicationType",
            reader,
        )
        if (clientPlatformValue == null) throw Util.missingProperty(
            "clientPlatform",
            "clientPlatform",
            reader,
        )

        // All three locals are smart-cast to non-null by the checks above.
        return PushTokenRequest(
            pushToken = pushTokenValue,
            applicationType = applicationTypeValue,
            clientPlatform = clientPlatformValue,
        )
    }

    override fun toJson(writer: JsonWriter, value: PushTokenRequest?) {
        // Rejects a null request outright; writing one needs the nullSafe() wrapper.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("deviceId")
        pushTokenAdapter.toJson(writer, value.pushToken)
        writer.name("applicationType")
        applicationTypeAdapter.toJson(writer, value.applicationType)
        writer.name("clientPlatform")
        applicationTypeAdapter.toJson(writer, value.clientPlatform)
        writer.endObject()
    }

    /**
     * The capacity of 38 is 21 characters of "GeneratedJsonAdapter(", 16 of "PushTokenRequest" and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PushTokenRequest").append(')')
    }
}
