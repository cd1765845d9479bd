/*
 * Converts WebSocketChatParams to and from a JSON object with one optional "consultationId"
 * number, using the Long adapter from Moshi in both directions.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class WebSocketChatParamsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebSocketChatParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "consultationId",
    )

    /**
     * Asks for the boxed Long type, so the adapter can return null for a JSON null instead of
     * failing.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "consultationId",
    )

    override fun fromJson(reader: JsonReader): WebSocketChatParams {
        reader.beginObject()
        var consultationId: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys other than consultationId are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> consultationId = longAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // No default mask is needed, because a missing key simply leaves consultationId null and
        // that null goes straight to the constructor.
        return WebSocketChatParams(
            consultationId = consultationId,
        )
    }

    override fun toJson(writer: JsonWriter, value: WebSocketChatParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultationId")
        longAdapter.toJson(writer, value.consultationId)
        writer.endObject()
    }

    /**
     * 41 is the exact length of the result: 21 + 19 + 1 characters.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("WebSocketChatParams").append(')')
    }
}
