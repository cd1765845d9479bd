/*
 * Maps WebSocketConsultationData to and from a JSON object with the keys "consultationId" and
 * "initiator". fromJson keeps each recognized value in a local and skips anything else. It then
 * calls the constructor directly, since both properties are nullable and have no defaults. toJson
 * writes both keys in the same order as options.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ci.ParticipantRole

internal class WebSocketConsultationDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebSocketConsultationData>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "consultationId",
        "initiator",
    )

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "consultationId",
    )

    /**
     * Decoding of initiator is left to whatever adapter the Moshi instance supplies for
     * ParticipantRole.
     */
    private val initiatorAdapter: JsonAdapter<ParticipantRole?> = moshi.adapter(
        ParticipantRole::class.java,
        emptySet(),
        "initiator",
    )

    override fun fromJson(reader: JsonReader): WebSocketConsultationData {
        reader.beginObject()
        var consultationId: Long? = null
        var initiator: ParticipantRole? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognized keys and their values are skipped, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                // A missing consultationId key and a JSON null both leave the property null.
                0 -> consultationId = longAdapter.fromJson(reader)

                1 -> initiator = initiatorAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        return WebSocketConsultationData(
            consultationId = consultationId,
            initiator = initiator,
        )
    }

    /**
     * A null value is rejected here; wrap the adapter with nullSafe() to write null.
     */
    override fun toJson(writer: JsonWriter, value: WebSocketConsultationData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultationId")
        longAdapter.toJson(writer, value.consultationId)
        writer.name("initiator")
        initiatorAdapter.toJson(writer, value.initiator)
        writer.endObject()
    }

    /**
     * 47 is the exact length of the result: 21 + 25 + 1 characters.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("WebSocketConsultationData").append(')')
    }
}
