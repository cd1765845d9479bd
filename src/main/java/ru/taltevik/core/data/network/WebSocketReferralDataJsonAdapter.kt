/*
 * Maps WebSocketReferralData to and from a JSON object whose keys are "referralId" and "type". The
 * JSON name "referralId" differs from the property name id. So fromJson and toJson must both use
 * "referralId", while the constructor argument and the getter use id. Both properties are nullable
 * and have no defaults, so the constructor is called directly.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import adapters.ServiceCategory

internal class WebSocketReferralDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebSocketReferralData>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "referralId",
        "type",
    )

    /**
     * The label "id" is the property name, not the JSON key this adapter reads.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id",
    )

    /**
     * ServiceCategory values are decoded by whatever adapter the Moshi instance supplies for that
     * type.
     */
    private val typeAdapter: JsonAdapter<ServiceCategory?> = moshi.adapter(
        ServiceCategory::class.java,
        emptySet(),
        "type",
    )

    override fun fromJson(reader: JsonReader): WebSocketReferralData {
        reader.beginObject()
        var referralId: String? = null
        var type: ServiceCategory? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> referralId = stringAdapter.fromJson(reader)

                1 -> type = typeAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // Missing keys leave id or type null, and no required-field check applies.
        return WebSocketReferralData(
            id = referralId,
            type = type,
        )
    }

    override fun toJson(writer: JsonWriter, value: WebSocketReferralData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("referralId")
        stringAdapter.toJson(writer, value.id)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    /**
     * 43 is the exact length of the result: 21 + 21 + 1 characters.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("WebSocketReferralData").append(')')
    }
}
